/*
 * Shows PlanDetails on the plan view through showPlanDetails. The presenter's attachment check
 * ensures nothing is delivered once the view detaches.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PlanContract;
import com.lanvozo.module_content.entity.PlanDetails;

import org.jetbrains.annotations.Nullable;

public final class PlanDetailsObserver extends BaseObserver<PlanDetails> {

    PlanDetailsObserver(PlanPresenter presenter, PlanContract.View view) {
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
