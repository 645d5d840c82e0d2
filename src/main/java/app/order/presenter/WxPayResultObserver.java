/*
 * Forwards the WxPayResult that PayPresenter's request returns to the view's showWxPayResult. The
 * result is not checked here, so the view decides what it means; nothing happens once the view is
 * detached.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_order.entity.WxPayResult;

/**
 * 获取微信支付结果
 */
class WxPayResultObserver extends BaseObserver<WxPayResult> {
    final PayPresenter presenter;

    WxPayResultObserver(PayPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(WxPayResult wxPayResult) {
        if (presenter.isViewAttached()) {
            presenter.getView().showWxPayResult(wxPayResult);
        }
    }
}
