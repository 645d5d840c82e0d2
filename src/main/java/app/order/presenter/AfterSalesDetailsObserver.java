/*
 * Delivers the after-sales details object for one record to the view's showAfterSalesDetails as
 * received, provided the AfterSalesPresenter that created it still has an attached view.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.AfterSalesDetails;

class AfterSalesDetailsObserver extends BaseObserver<AfterSalesDetails> {

    final AfterSalesPresenter presenter;

    AfterSalesDetailsObserver(final AfterSalesPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(AfterSalesDetails afterSalesDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showAfterSalesDetails(afterSalesDetails);
        }
    }
}
