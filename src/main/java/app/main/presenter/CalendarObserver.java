/*
 * Delivers calendar info to the tag view on success and, on failure, signals a calendar error to
 * that view after the base observer's own error handling has run.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CalendarInfo;

class CalendarObserver extends BaseObserver<CalendarInfo> {

    final TagPresenter presenter;

    CalendarObserver(final TagPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(CalendarInfo calendarInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCalendarInfo(calendarInfo);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Base handling runs first so its behaviour is kept; the view-specific error call is added
        // on top of it.
        super.onError(throwable);
        if (presenter.isViewAttached()) {
            presenter.getView().showCalendarError();
        }
    }
}
