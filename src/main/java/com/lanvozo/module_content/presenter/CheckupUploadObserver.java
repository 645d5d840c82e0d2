/*
 * Signals to the diagnosis view that a checkup report upload succeeded. The CheckupResult payload
 * itself is not passed on, and nothing is shown if the view has detached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.DiagnosisContract;
import com.lanvozo.module_content.entity.CheckupResult;

import org.jetbrains.annotations.Nullable;

public final class CheckupUploadObserver extends BaseObserver<CheckupResult> {

    CheckupUploadObserver(DiagnosisPresenter presenter, DiagnosisContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable CheckupResult checkupResult) {
        if (presenter.isViewAttached()) {
            presenter.getView().uploadCheckupReportSuccess();
        }
    }

    final DiagnosisPresenter presenter;
}
