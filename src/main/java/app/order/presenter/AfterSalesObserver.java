/*
 * Forwards the after-sales list response, a single AfterSales object as received, to the view's
 * showAfterSalesList while the presenter still has a view attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.AfterSales;

class AfterSalesObserver extends BaseObserver<AfterSales> {

    final AfterSalesPresenter presenter;

    AfterSalesObserver(final AfterSalesPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(AfterSales afterSales) {
        if (presenter.isViewAttached()) {
            presenter.getView().showAfterSalesList(afterSales);
        }
    }
}
