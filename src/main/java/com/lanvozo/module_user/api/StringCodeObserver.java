/*
 * Relays a String result to an IUserService.ResponseCallback. It reports success under a
 * caller-chosen index instead of a fixed 0. Errors are handled by BaseObserver first and then
 * forwarded.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

 class StringCodeObserver extends BaseObserver<String> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;
            /**
             * Index given to onIndexedSuccess; for example, code 3 with data "abc" calls
             * onIndexedSuccess("abc", 3), so one shared callback can tell requests apart.
             */
            final int code;

            StringCodeObserver(UserServiceImpl service, IUserService.ResponseCallback callback, int code) {
                this.service = service;
                this.callback = callback;
                this.code = code;
            }

            @Override
            protected void onSuccess(String data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data,code);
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
