/*
 * Calls showReturnSuccess on the view after return logistics are submitted; the String response is
 * dropped, and nothing is shown if the view has detached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class AfterSalesSubmitObserver extends BaseObserver<String> {

    final AfterSalesPresenter presenter;

    AfterSalesSubmitObserver(final AfterSalesPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showReturnSuccess();
        }
    }
}
