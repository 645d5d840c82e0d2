/*
 * Starts the calendar advice request against the content API and hands the response to a
 * CalendarAdviceObserver, which updates the view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.CalendarAdvice;
import com.lanvozo.module_content.api.ContentApiService;
import com.lanvozo.module_content.contract.CalendarContract;

import io.reactivex.Observable;

public final class CalendarPresenter extends BasePresenter<CalendarContract.View> implements CalendarContract.Presenter {

    @Override
    public void getCalendarAdvice() {
        // createService is called on every request, and subscribe links the observable to an
        // observer that holds both this presenter and the current view.
        Observable<BaseResponse<CalendarAdvice>> observable = createService(ContentApiService.class).getCalendarAdvice();
        subscribe(observable, new CalendarAdviceObserver(this, getView()));
    }
}
