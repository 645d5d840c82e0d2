/*
 * Delivers a DiagnosisReport to the diagnosis view's showRecentlyDiagnosisReport. The response is
 * dropped when the presenter's view is no longer attached, and error handling comes from
 * BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiagnosisReport;
import com.lanvozo.module_content.contract.DiagnosisContract;

import org.jetbrains.annotations.Nullable;

public final class RecentDiagnosisReportObserver extends BaseObserver<DiagnosisReport> {

    RecentDiagnosisReportObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable DiagnosisReport diagnosisReport) {
        if (presenter.isViewAttached()) {
            presenter.getView().showRecentlyDiagnosisReport(diagnosisReport);
        }
    }

    final DiagnosisPresenter presenter;
}
