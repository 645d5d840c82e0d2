/*
 * Function object that creates a fresh StepPresenter each time it is called.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.StepPresenter

internal object StepPresenterFactory : () -> StepPresenter {
    override fun invoke(): StepPresenter = StepPresenter()
}
