/*
 * Persists the returned login info, then tells the login view it succeeded, skipping the view call
 * when the presenter no longer has a view attached.
 */
package app.login.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.login.LoginStore;

class LoginSuccessObserver extends BaseObserver<LoginInfo> {

    final LoginPresenter presenter;

    LoginSuccessObserver(final LoginPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(final LoginInfo loginInfo) {
        // Saving happens before the attach check, so a login that completes after the screen
        // closes is still kept.
        LoginStore.saveLoginInfo(loginInfo, false);
        if (presenter.isViewAttached()) {
            presenter.getView().loginSuccess();
        }
    }
}
