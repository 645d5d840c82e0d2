/*
 * Forwards a successful calendar advice response to the calendar view held by the presenter that
 * started the request.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CalendarAdvice;
import com.lanvozo.module_content.contract.CalendarContract;

import org.jetbrains.annotations.Nullable;

final class CalendarAdviceObserver extends BaseObserver<CalendarAdvice> {

    CalendarAdviceObserver(CalendarPresenter presenter, CalendarContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CalendarPresenter presenter;

    @Override
    protected void onSuccess(@Nullable CalendarAdvice t) {
        // A response that arrives after the view detaches is dropped; a null advice object is
        // passed through unchanged.
        if (presenter.isViewAttached()) {
            presenter.getView().showCalendarAdvice(t);
        }
    }
}
