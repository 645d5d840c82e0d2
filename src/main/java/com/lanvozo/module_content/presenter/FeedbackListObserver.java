/*
 * Shows the plan feedback list on the feedback view when the presenter still has one attached.
 * FeedbackPresenter.getPlanFeedback creates this observer, and a null list is passed through
 * unchanged.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.PlanFeedback;
import com.lanvozo.module_content.contract.FeedbackContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class FeedbackListObserver extends BaseObserver<List<PlanFeedback>> {

    FeedbackListObserver(FeedbackPresenter presenter, FeedbackContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    protected void onSuccess(@Nullable List<PlanFeedback> s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPlanFeedback(s);
        }
    }

    final FeedbackPresenter presenter;
}
