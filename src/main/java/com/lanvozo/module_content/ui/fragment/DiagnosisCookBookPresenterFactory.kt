/*
 * Creates a new CookBookPresenter each time this zero-argument function is invoked.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.CookBookPresenter

internal object DiagnosisCookBookPresenterFactory :
    Function0<CookBookPresenter> {
  override fun invoke() = CookBookPresenter()
}
