/*
 * Relays the outcome of the newest-app-version request started by BasicServiceImpl to the caller's
 * ResponseCallback. A null callback is allowed and turns delivery into a no-op.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.AppVersion;

class AppVersionObserver extends BaseObserver<AppVersion> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    AppVersionObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(AppVersion version) {
        if (null != callback) {
            callback.onSuccess(version);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver's own error handling runs first, so the callback sees the error only after
        // it.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
