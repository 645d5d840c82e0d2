/*
 * Forwards a Boolean result to an IUserService.ResponseCallback at index 0. Errors go through
 * BaseObserver's own onError first, then reach the callback. A null callback is allowed and simply
 * receives nothing.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

class BooleanResultObserver extends BaseObserver<Boolean> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            BooleanResultObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(Boolean data) {
                // The value stays boxed and is not unboxed here, so a null Boolean cannot throw in
                // this class.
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
