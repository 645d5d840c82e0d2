/*
 * Routes the HealthPage.ExerciseConsume returned by the request to the course view's
 * showCourseConsume while the view is attached. Failures are left to BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_content.contract.CourseContract;

import org.jetbrains.annotations.Nullable;

public final class ExerciseConsumeObserver extends BaseObserver<HealthPage.ExerciseConsume> {

    ExerciseConsumeObserver(CoursePresenter presenter, CourseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable HealthPage.ExerciseConsume consume) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCourseConsume(consume);
        }
    }

    final CoursePresenter presenter;
}
