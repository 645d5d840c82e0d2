/*
 * Delivers PlanDetails to showPlanDetails under the same attachment guard as PlanDetailsObserver,
 * so both observers end in the same view method.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PlanContract;
import com.lanvozo.module_content.entity.PlanDetails;

import org.jetbrains.annotations.Nullable;

public final class PlanDetailsSecondObserver extends BaseObserver<PlanDetails> {

    PlanDetailsSecondObserver(PlanPresenter presenter, PlanContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable PlanDetails planDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPlanDetails(planDetails);
        }
    }

    final PlanPresenter presenter;
}
