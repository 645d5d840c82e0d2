/*
 * Forwards an Integer result to an IUserService.ResponseCallback with index 0. Failures pass
 * through BaseObserver.onError before reaching the callback. Both calls are skipped when the
 * callback is null.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

 class IntegerResultObserver extends BaseObserver<Integer> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            IntegerResultObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(Integer data) {
                // The Integer is passed on boxed, so a null value is not unboxed here and cannot
                // throw in this method.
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
