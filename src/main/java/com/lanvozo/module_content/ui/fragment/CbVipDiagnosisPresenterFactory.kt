/*
 * Builds a new DiagnosisPresenter on each invoke, usable as a no-argument function.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.DiagnosisPresenter

internal object CbVipDiagnosisPresenterFactory : Function0<DiagnosisPresenter> {
    override fun invoke(): DiagnosisPresenter = DiagnosisPresenter()
}
