/*
 * Reports a finished logout to the login view; the returned Boolean is not inspected, so any
 * successful response counts as a logout.
 */
package app.login.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class LogoutObserver extends BaseObserver<Boolean> {

    final LoginPresenter presenter;

    LogoutObserver(final LoginPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean b) {
        if (presenter.isViewAttached()) {
            presenter.getView().logoutSuccess();
        }
    }
}
