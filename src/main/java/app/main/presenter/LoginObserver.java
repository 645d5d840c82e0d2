/*
 * Completes a refresh-token login for the main screen by saving the login info, then calling
 * loginSuccess on the view if one is still attached.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.login.LoginStore;

class LoginObserver extends BaseObserver<LoginInfo> {

    final MainPresenter presenter;

    LoginObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(final LoginInfo loginInfo) {
        // Saving comes first so the session is stored even when no view is attached.
        LoginStore.saveLoginInfo(loginInfo, false);
        if (presenter.isViewAttached()) {
            presenter.getView().loginSuccess();
        }
    }
}
