/*
 * Passes the PlanDays response to the course view's showPlanDays while the presenter's view is
 * attached. Error handling and the constructor's view belong to BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CourseContract;
import com.lanvozo.module_content.entity.PlanDays;

import org.jetbrains.annotations.Nullable;

public final class PlanDaysObserver extends BaseObserver<PlanDays> {

    PlanDaysObserver(CoursePresenter presenter, CourseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable PlanDays planDays) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPlanDays(planDays);
        }
    }

    final CoursePresenter presenter;
}
