/*
 * Opens the VIP purchase screen through RouteNavigator when this is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object DiagnosisReportOpenBuyVipClick : Function0<Unit> {
  override fun invoke() {
    RouteNavigator.openBuyVip()
  }
}
