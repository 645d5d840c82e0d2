/*
 * Passes the LogisticsInfo returned by the logistics query to the view's showLogistics without
 * changes, and makes no call once the presenter's view has detached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.LogisticsInfo;

class LogisticsObserver extends BaseObserver<LogisticsInfo> {

    final LogisticsPresenter presenter;

    LogisticsObserver(final LogisticsPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(LogisticsInfo logisticsInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showLogistics(logisticsInfo);
        }
    }
}
