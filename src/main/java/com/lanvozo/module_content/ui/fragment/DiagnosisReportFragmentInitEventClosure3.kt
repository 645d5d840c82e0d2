package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object DiagnosisReportFragmentInitEventClosure3 : Function0<Unit> {
  override fun invoke() {
    // Runs a logout through the shared navigator with no arguments.
    RouteNavigator.logoutAccount()
  }
}
