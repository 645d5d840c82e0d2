package com.lanvozo.module_content.ui.widget

import android.app.AlertDialog
import android.content.Context
import app.callback.RouteNavigator

/**
 * Offers to set the daily regimen plan; confirming opens the custom plan screen.
 */
class PlanSettingDialog(context: Context) : AlertDialog(context) {
    init {
        setMessage("定制你的养生计划")
        setButton(BUTTON_POSITIVE, "去定制") { _, _ -> RouteNavigator.openCustomPlan() }
        setButton(BUTTON_NEGATIVE, "取消") { _, _ -> }
    }
}
