/*
 * Hands a DiagnosisReportInfo response to the diagnosis view's showDiagnosisReportList. Delivery
 * is skipped when the presenter has no attached view, so a response that arrives after the screen
 * detaches goes nowhere.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiagnosisReportInfo;
import com.lanvozo.module_content.contract.DiagnosisContract;

import org.jetbrains.annotations.Nullable;

public final class DiagnosisReportListObserver extends BaseObserver<DiagnosisReportInfo> {

    DiagnosisReportListObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable DiagnosisReportInfo diagnosisReportInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDiagnosisReportList(diagnosisReportInfo);
        }
    }

    final DiagnosisPresenter presenter;
}
