package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

/**
 * Starts the one-key login flow through RouteNavigator. It has the same behaviour as
 * LoginLinkClick.
 */
internal object NoLoginPanelLoginClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.startOneKeyLogin()
    }
}
