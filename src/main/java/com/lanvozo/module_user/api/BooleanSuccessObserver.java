/*
 * Passes a Boolean outcome to an IUserService.ResponseCallback. It reports success at index 0 and
 * errors after the base class has handled them. It behaves the same as BooleanResultObserver, and
 * a null callback turns both paths into no-ops.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

 class BooleanSuccessObserver extends BaseObserver<Boolean> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            BooleanSuccessObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(Boolean data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The superclass call is kept first, so its handling happens whether or not a
                // callback exists.
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
