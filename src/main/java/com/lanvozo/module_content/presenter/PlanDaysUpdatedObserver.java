/*
 * Confirms a plan days update to the course view. Any successful response calls
 * updatePlanDaysSuccess, and the String payload is ignored.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CourseContract;

import org.jetbrains.annotations.Nullable;

public final class PlanDaysUpdatedObserver extends BaseObserver<String> {

    PlanDaysUpdatedObserver(CoursePresenter presenter, CourseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().updatePlanDaysSuccess();
        }
    }

    final CoursePresenter presenter;
}
