/*
 * Creates a new PlanPresenter each time this function is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.PlanPresenter

internal object DiagnosisPlanPresenterFactory :
    Function0<PlanPresenter> {
  override fun invoke() = PlanPresenter()
}
