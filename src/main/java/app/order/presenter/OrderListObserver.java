/*
 * Gives the OrderInfo returned for an order list request to the order view's showOrderList as
 * received, while the OrderPresenter that created it still has a view attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.OrderInfo;

class OrderListObserver extends BaseObserver<OrderInfo> {

    final OrderPresenter presenter;

    OrderListObserver(final OrderPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(OrderInfo orderInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showOrderList(orderInfo);
        }
    }
}
