/*
 * Hands a String result to an IUserService.ResponseCallback at index 0. Failures are passed on
 * after BaseObserver's own onError has run. Both paths check the callback for null before calling
 * it.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

class TextResultObserver extends BaseObserver<String> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            TextResultObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(String data) {
                // The String is handed over unchanged; null or empty text is forwarded just like
                // any other value.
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
