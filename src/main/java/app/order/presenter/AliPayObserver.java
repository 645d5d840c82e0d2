/*
 * Shows the AliPayResult from the queryAliOrder lookup through the pay view's showAliPayResult; a
 * response that arrives after the view detaches is dropped without a call.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.AliPayResult;

class AliPayObserver extends BaseObserver<AliPayResult> {

    final PayPresenter presenter;

    AliPayObserver(final PayPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(AliPayResult aliPayResult) {
        if (presenter.isViewAttached()) {
            presenter.getView().showAliPayResult(aliPayResult);
        }
    }
}
