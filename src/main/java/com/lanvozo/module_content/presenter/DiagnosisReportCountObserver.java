/*
 * Passes the report count, which arrives as a String rather than a number, to
 * showDiagnosisReportCount when the view is still attached. A null string is forwarded as is.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.DiagnosisContract;

import org.jetbrains.annotations.Nullable;

public final class DiagnosisReportCountObserver extends BaseObserver<String> {

    DiagnosisReportCountObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String count) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDiagnosisReportCount(count);
        }
    }

    final DiagnosisPresenter presenter;
}
