/*
 * Adapts BaseObserver results of an Address request to an IUserService.ResponseCallback. A success
 * hands the Address on with index 0. An error runs the base class handling first and then passes
 * the throwable on. With a null callback, both outcomes end after the base step.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Address;

class AddressObserver extends BaseObserver<Address> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            AddressObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(Address data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling comes before the callback, so it still runs when no callback
                // was given.
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
