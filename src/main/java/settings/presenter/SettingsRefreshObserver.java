/*
 * Completes the account cancellation requested by SettingsPresenter.cancelAccount. On success it
 * wipes stored login data, then reports cancelSuccess to an attached view.
 */
package settings.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.login.LoginStore;

/**
 * 注销账号
 */
class SettingsRefreshObserver extends BaseObserver<String> {
    final SettingsPresenter presenter;

    SettingsRefreshObserver(SettingsPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        // This runs before the view check, so local login data is gone even if the screen has
        // already closed.
        LoginStore.clearLoginData();
        if (presenter.isViewAttached()) {
            presenter.getView().cancelSuccess();
        }
    }
}
