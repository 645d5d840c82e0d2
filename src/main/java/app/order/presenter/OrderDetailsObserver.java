/*
 * Delivers the OrderDetails returned by OrderPresenter.loadOrderDetails to the view's
 * showOrderDetails. The object is forwarded as received, and only while the view is still
 * attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OrderDetails;

/**
 * 订单详情
 */
class OrderDetailsObserver extends BaseObserver<OrderDetails> {

    final OrderPresenter presenter;

    OrderDetailsObserver(OrderPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(OrderDetails details) {
        if (presenter.isViewAttached()) {
            presenter.getView().showOrderDetails(details);
        }
    }
}
