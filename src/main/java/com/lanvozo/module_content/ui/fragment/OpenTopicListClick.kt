/*
 * A no-argument callback that opens the topic list screen.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object OpenTopicListClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.openTopic()
    }

}
