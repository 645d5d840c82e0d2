/*
 * Passes the WxPayment object from PayPresenter's request straight to the view's showWxPayment.
 * This happens only while the view is attached, and the payload is forwarded unchanged.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.WxPayment;

/**
 * 获取微信支付需要的参数
 */
class WxPayObserver extends BaseObserver<WxPayment> {
    final PayPresenter presenter;

    WxPayObserver(PayPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(WxPayment wxPayment) {
        if (presenter.isViewAttached()) {
            presenter.getView().showWxPayment(wxPayment);
        }
    }
}
