/*
 * Handles the reply to OrderPresenter.confirmReceipt; any successful response, whatever its String
 * content, is reported to the view as confirmReceiptSuccess.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 确认收货
 */
class ConfirmReceiptObserver extends BaseObserver<String> {

    final OrderPresenter presenter;

    ConfirmReceiptObserver(OrderPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        // The view is looked up through the presenter at reply time, not taken from the
        // constructor argument.
        if (presenter.isViewAttached()) {
            presenter.getView().confirmReceiptSuccess();
        }
    }
}
