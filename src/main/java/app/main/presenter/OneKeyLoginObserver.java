/*
 * Finishes a one-key login by persisting the login info and calling LoginStore.savePhone with an
 * empty string, then notifying the view through loginOneKeySuccess instead of loginSuccess.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.login.LoginStore;

class OneKeyLoginObserver extends BaseObserver<LoginInfo> {

    final MainPresenter presenter;

    OneKeyLoginObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(final LoginInfo loginInfo) {
        // Both store writes happen before the attach check, so they apply even if the screen is
        // gone.
        LoginStore.saveLoginInfo(loginInfo, false);
        LoginStore.savePhone("");
        if (presenter.isViewAttached()) {
            presenter.getView().loginOneKeySuccess();
        }
    }
}
