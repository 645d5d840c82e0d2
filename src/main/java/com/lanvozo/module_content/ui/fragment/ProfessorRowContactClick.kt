package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator

internal object ProfessorRowContactClick : Function0<Unit> {
  override fun invoke() {
    // Opens the consultant chat through the shared navigator.
    RouteNavigator.contactConsultant()
  }
}
