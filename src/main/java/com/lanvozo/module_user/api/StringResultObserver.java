/*
 * Passes a String response to an IUserService.ResponseCallback, always at index 0. Errors take the
 * base path through BaseObserver and then reach the callback. A null callback means only the base
 * handling runs.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

class StringResultObserver extends BaseObserver<String> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            StringResultObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(String data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The order matters here: base handling first, so it is not skipped when no
                // callback was supplied.
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
