/*
 * Delivers a DiagnosisReport to showDiagnosisAnalysis while the presenter's view is attached,
 * using the same view method and guard as DiagnosisAnalysisObserver. Errors go through
 * BaseObserver with the constructor's view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiagnosisReport;
import com.lanvozo.module_content.contract.DiagnosisContract;

import org.jetbrains.annotations.Nullable;

public final class DiagnosisAnalysisSecondObserver extends BaseObserver<DiagnosisReport> {

    DiagnosisAnalysisSecondObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable DiagnosisReport report) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDiagnosisAnalysis(report);
        }
    }

    final DiagnosisPresenter presenter;
}
