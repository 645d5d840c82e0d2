/*
 * When invoked, reports a re-evaluate click and opens the questionnaire route, but only for a
 * logged-in user; otherwise it does nothing.
 */
package com.lanvozo.module_common.ui.widget

import app.callback.RouteNavigator
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.app.BaseApp

internal object ReEvaluateClick : Function0<Unit> {

    override fun invoke() {
        if (BaseApp.isLoggedIn()) {
            ClickEventReporter.reportReEvaluate()
            RouteNavigator.openQuestionnaire()
        }
    }
}
