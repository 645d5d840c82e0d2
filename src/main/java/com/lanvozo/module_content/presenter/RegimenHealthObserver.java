/*
 * Delivers the time-based health entry from the calendar advice model to the regimen view once the
 * request succeeds.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CalendarAdvice;
import com.lanvozo.module_content.contract.RegimenContract;

import org.jetbrains.annotations.Nullable;

final class RegimenHealthObserver extends BaseObserver<CalendarAdvice.TimeHealth> {

    RegimenHealthObserver(RegimenPresenter regimenPresenter, RegimenContract.View view) {
        super(view);
        this.presenter = regimenPresenter;
    }

    final RegimenPresenter presenter;

    @Override
    protected void onSuccess(@Nullable CalendarAdvice.TimeHealth t) {
        if (presenter.isViewAttached()) {
            // A null entry reaches showTimeHealth unchanged; nothing is shown at all if the view
            // has detached.
            presenter.getView().showTimeHealth(t);
        }
    }
}
