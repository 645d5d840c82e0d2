/*
 * Click action with no arguments that opens the poster search screen through RouteNavigator.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object OpenSearchPosterClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.openSearchPoster()
    }
}
