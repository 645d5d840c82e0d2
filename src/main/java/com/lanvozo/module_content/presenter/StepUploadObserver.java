/*
 * Hands the step consumption result of an upload to the step view, or drops it when no view is
 * attached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_content.contract.StepContract;

import org.jetbrains.annotations.Nullable;

final class StepUploadObserver extends BaseObserver<HealthPage.StepsConsume> {

    StepUploadObserver(StepPresenter presenter, StepContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final StepPresenter presenter;

    @Override
    protected void onSuccess(@Nullable HealthPage.StepsConsume t) {
        if (presenter.isViewAttached()) {
            // The result may be null and is passed to uploadStepSuccess unchanged.
            presenter.getView().uploadStepSuccess(t);
        }
    }
}
