/*
 * Handles the order payment status reply for PayPresenter. Any successful String response is
 * reported to the view as showPaySuccess, without its content being inspected.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 获取订单支付结果
 */
class OrderStatusObserver extends BaseObserver<String> {
    final PayPresenter presenter;

    OrderStatusObserver(PayPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPaySuccess();
        }
    }
}
