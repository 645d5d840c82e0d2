package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

/**
 * Opens the questionnaire screen through RouteNavigator and passes no parameters.
 */
internal object HealthFragmentInitEventClosure5 : () -> Unit {
    override fun invoke() {
        RouteNavigator.openQuestionnaire()
    }
}
