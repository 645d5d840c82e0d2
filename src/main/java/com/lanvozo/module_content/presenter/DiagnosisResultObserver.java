/*
 * Forwards a DiagnosisResult to showDiagnosisResult on the diagnosis view. The attachment check
 * runs on each delivery, and the view handed to the constructor is passed only to BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiagnosisResult;
import com.lanvozo.module_content.contract.DiagnosisContract;

import org.jetbrains.annotations.Nullable;

public final class DiagnosisResultObserver extends BaseObserver<DiagnosisResult> {

    DiagnosisResultObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable DiagnosisResult diagnosisResult) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDiagnosisResult(diagnosisResult);
        }
    }

    final DiagnosisPresenter presenter;
}
