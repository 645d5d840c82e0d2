/*
 * Passes the order count response from BaseObserver to an IUserService.ResponseCallback. A success
 * reaches onIndexedSuccess under index 0, and an error reaches onError after BaseObserver's own
 * handling. A null callback drops both.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OrderCount;

/**
 * Relays the order counts to the callback under index 0, and forwards errors after the base
 * handling.
 */
class OrderCountObserver extends BaseObserver<OrderCount> {
    final UserServiceImpl service;
    final IUserService.ResponseCallback callback;

    OrderCountObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(OrderCount data) {
        if (callback != null) {
            callback.onIndexedSuccess(data, 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base handling runs first, then the callback receives the same throwable.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
