/*
 * Passes the String returned to VipPresenter directly to the view's showMessage, null included,
 * and only while the view is attached.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.VipContract;

import org.jetbrains.annotations.Nullable;

/**
 * vip提示文字
 */
public final class VipTextObserver extends BaseObserver<String> {

    final VipPresenter presenter;

    VipTextObserver(VipPresenter presenter, VipContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showMessage(t);
        }
    }
}
