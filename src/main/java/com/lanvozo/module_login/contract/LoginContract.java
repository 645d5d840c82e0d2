/*
 * A presenter that logs in with a request body or logs out, paired with a view told when each one
 * succeeds.
 */
package com.lanvozo.module_login.contract;

import com.lanvozo.module_common.base.BaseContract;

import okhttp3.RequestBody;

public interface LoginContract {

    interface Presenter extends BaseContract.Presenter<LoginContract.View> {
        void login(RequestBody body);

        void logout();
    }

    interface View extends BaseContract.View {
        void loginSuccess();

        void logoutSuccess();
    }
}
