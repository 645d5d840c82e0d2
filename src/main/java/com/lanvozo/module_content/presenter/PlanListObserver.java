/*
 * Sends a PlanListInfo response to the plan view's showPlanList while the presenter still has its
 * view. Errors go through BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PlanContract;
import com.lanvozo.module_content.entity.PlanListInfo;

import org.jetbrains.annotations.Nullable;

public final class PlanListObserver extends BaseObserver<PlanListInfo> {

    PlanListObserver(PlanPresenter presenter, PlanContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable PlanListInfo planListInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPlanList(planListInfo);
        }
    }

    final PlanPresenter presenter;
}
