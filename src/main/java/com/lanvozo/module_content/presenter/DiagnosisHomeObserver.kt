/*
 * Forwards the diagnosis home data to the view once it arrives, skipping the call if the view has
 * already been detached.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_content.contract.DiagnosisContract

class DiagnosisHomeObserver(private val presenter: DiagnosisPresenter, view: DiagnosisContract.View) :
    BaseObserver<DiagnosisHome>(view) {
    override fun onSuccess(data: DiagnosisHome) {
        if (presenter.isViewAttached) {
            presenter.view.showDiagnosisHome(data)
        }
    }
}
