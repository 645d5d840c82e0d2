/*
 * Relays the String answer of BasicServiceImpl.sendSecurityCode to the caller's ResponseCallback;
 * a null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;

class StringResponseObserver extends BaseObserver<String> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    StringResponseObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(String s) {
        if (null != callback) {
            callback.onSuccess(s);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the error before the callback sees it.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
