/*
 * Completes the logout started by SettingsPresenter.logout. On success it first clears the stored
 * login data, then notifies the view if it is still attached.
 */
package settings.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.login.LoginStore;

/**
 * 退出登录
 */
class LogoutObserver extends BaseObserver<String> {

    final SettingsPresenter presenter;

    LogoutObserver(SettingsPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        // This runs before the attachment check, so stored login data is dropped even when no view
        // remains to be told.
        LoginStore.clearLoginData();
        if (presenter.isViewAttached()) {
            presenter.getView().logoutSuccess();
        }
    }
}
