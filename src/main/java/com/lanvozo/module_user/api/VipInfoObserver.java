/*
 * Delivers a VipInfo response to an IUserService.ResponseCallback with index 0. Failures run
 * BaseObserver's error handling first, then are forwarded. When the callback is null, only the
 * base handling takes place.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.VipInfo;

 class VipInfoObserver extends BaseObserver<VipInfo> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            VipInfoObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(VipInfo data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Calling the superclass first keeps its handling independent of whether a
                // callback was passed in.
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
