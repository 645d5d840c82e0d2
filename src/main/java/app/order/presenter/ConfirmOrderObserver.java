/*
 * Gives an OrderDetails response to the order view's showConfirmOrder as received, for the
 * OrderPresenter that created it, skipping the call when no view is attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OrderDetails;

class ConfirmOrderObserver extends BaseObserver<OrderDetails> {

    final OrderPresenter presenter;

    ConfirmOrderObserver(final OrderPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(OrderDetails orderDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showConfirmOrder(orderDetails);
        }
    }
}
