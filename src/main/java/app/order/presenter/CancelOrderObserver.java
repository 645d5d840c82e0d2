/*
 * Handles the reply to OrderPresenter.cancelOrder and tells the view the order was cancelled; the
 * String body that comes back is not read.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 取消订单
 */
class CancelOrderObserver extends BaseObserver<String> {

    final OrderPresenter presenter;

    CancelOrderObserver(OrderPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        // The view may have detached while the request ran, and in that case nothing is called.
        if (presenter.isViewAttached()) {
            presenter.getView().cancelOrderSuccess();
        }
    }
}
