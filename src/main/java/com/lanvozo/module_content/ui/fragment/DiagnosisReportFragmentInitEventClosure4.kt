package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object DiagnosisReportFragmentInitEventClosure4 : Function0<Unit> {
  override fun invoke() {
    // Runs a logout through the shared navigator, the same action as the other logout closure.
    RouteNavigator.logoutAccount()
  }
}
