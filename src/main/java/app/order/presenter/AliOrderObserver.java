/*
 * Hands the AliOrderInfo returned by the payWithAli request to the pay view's showAliOrderInfo,
 * unchanged, and does nothing when the view is no longer attached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.AliOrderInfo;

class AliOrderObserver extends BaseObserver<AliOrderInfo> {

    final PayPresenter presenter;

    AliOrderObserver(final PayPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(AliOrderInfo aliOrderInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showAliOrderInfo(aliOrderInfo);
        }
    }
}
