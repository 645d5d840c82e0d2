/*
 * Hands the SubmitOrder response to the order view's submitOrderSuccess as received, so the view
 * gets whatever data it carries, and skips the call once the view has detached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.SubmitOrder;

class SubmitOrderObserver extends BaseObserver<SubmitOrder> {

    final OrderPresenter presenter;

    SubmitOrderObserver(final OrderPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(SubmitOrder submitOrder) {
        if (presenter.isViewAttached()) {
            presenter.getView().submitOrderSuccess(submitOrder);
        }
    }
}
