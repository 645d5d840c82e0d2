/*
 * Delivers the exchange details loaded for one goods id to the exchange view's
 * showExchangeDetails, unchanged, and only while the ExchangePresenter that created it still has a
 * view attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.IntegralExchangeDetails;

class IntegralExchangeDetailsObserver extends BaseObserver<IntegralExchangeDetails> {

    final ExchangePresenter presenter;

    IntegralExchangeDetailsObserver(final ExchangePresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(IntegralExchangeDetails integralExchangeDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showExchangeDetails(integralExchangeDetails);
        }
    }
}
