/*
 * Calls showExchangeSuccess on the exchange view when the submitExchange request succeeds; the
 * Boolean in the response is not read, and a detached view is skipped.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class ExchangeObserver extends BaseObserver<Boolean> {

    final ExchangePresenter presenter;

    ExchangeObserver(final ExchangePresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean aBoolean) {
        if (presenter.isViewAttached()) {
            presenter.getView().showExchangeSuccess();
        }
    }
}
