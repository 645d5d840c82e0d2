/*
 * Reports a successful recall of an after-sales request by calling showRecallSuccess on the view;
 * the String response is ignored, and a detached view is skipped.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class AfterSalesCompleteObserver extends BaseObserver<String> {

    final AfterSalesPresenter presenter;

    AfterSalesCompleteObserver(final AfterSalesPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showRecallSuccess();
        }
    }
}
