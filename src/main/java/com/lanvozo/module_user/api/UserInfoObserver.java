/*
 * Relays a UserInfo response to an IUserService.ResponseCallback at index 0, after first storing
 * it through LoginStore. Errors go through BaseObserver.onError and then to the callback. Nothing
 * is stored on failure.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.UserInfo;
import com.lanvozo.module_common.login.LoginStore;

class UserInfoObserver extends BaseObserver<UserInfo> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            UserInfoObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(UserInfo data) {
                // The save happens before the callback and whether or not a callback exists, so a
                // callback that reads LoginStore sees the new data.
                LoginStore.saveUserInfo(data);
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
