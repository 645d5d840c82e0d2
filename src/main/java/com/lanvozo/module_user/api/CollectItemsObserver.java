/*
 * Delivers a CollectItems response to an IUserService.ResponseCallback. A success is reported at
 * index 0 with the object passed on unchanged. A failure goes to BaseObserver.onError and then to
 * the callback. Each callback call is guarded, so a null callback is tolerated.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CollectItems;

class CollectItemsObserver extends BaseObserver<CollectItems> {
            final UserServiceImpl service;
            final IUserService.ResponseCallback callback;

            CollectItemsObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
                this.service = service;
                this.callback = callback;
            }

            @Override
            protected void onSuccess(CollectItems data) {
                if (callback != null) {
                    callback.onIndexedSuccess(data, 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Keeping this call first means the base error handling never depends on a
                // callback being present.
                super.onError(e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }
