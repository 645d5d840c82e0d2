/*
 * Click action with no arguments that opens the questionnaire screen through RouteNavigator.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object HealthOpenQuestionnaireClick : () -> Unit {
    override fun invoke() {
        RouteNavigator.openQuestionnaire()
    }
}
