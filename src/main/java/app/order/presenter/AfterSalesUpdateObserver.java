/*
 * Passes the String returned by an after-sales submission to showAfterSalesId, so the view
 * receives the id of the submitted request, but only while a view is attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class AfterSalesUpdateObserver extends BaseObserver<String> {

    final AfterSalesPresenter presenter;

    AfterSalesUpdateObserver(final AfterSalesPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String afterSalesId) {
        if (presenter.isViewAttached()) {
            presenter.getView().showAfterSalesId(afterSalesId);
        }
    }
}
