/*
 * Declares a login provider contract: exchanging an authorization code for LoginInfo and checking
 * the current login, both answered through ResponseCallback.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;
import com.lanvozo.module_common.entity.LoginInfo;

public interface ILoginService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    void login(String authCode, ResponseCallback<LoginInfo> callback);

    void verifyLogin(ResponseCallback<Boolean> callback);
}
