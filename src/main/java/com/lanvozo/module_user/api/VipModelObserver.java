package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.VipModel;

/**
 * Relays the VIP plans to the callback under index 0, and forwards errors after the base handling.
 */
class VipModelObserver extends BaseObserver<VipModel> {
    final UserServiceImpl service;
    final IUserService.ResponseCallback callback;

    VipModelObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(VipModel data) {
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
