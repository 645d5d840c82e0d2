package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;

import java.util.Map;

/**
 * Relays the order counts by status to the callback under the id given at construction, and
 * forwards errors after the base handling.
 */
class OrderStatusCountsObserver extends BaseObserver<Map<String, Integer>> {
    final UserServiceImpl service;
    final IUserService.ResponseCallback callback;
    final int code;

    OrderStatusCountsObserver(UserServiceImpl service, IUserService.ResponseCallback callback, int code) {
        this.service = service;
        this.callback = callback;
        this.code = code;
    }

    @Override
    protected void onSuccess(Map<String, Integer> data) {
        if (callback != null) {
            callback.onIndexedSuccess(data, code);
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
