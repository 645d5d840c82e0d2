/*
 * Relays the timing configuration fetched by BasicServiceImpl.getTimingConfig to the caller's
 * ResponseCallback. A null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.TimeConfig;

class TimeConfigObserver extends BaseObserver<TimeConfig> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    TimeConfigObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(TimeConfig timeConfig) {
        if (null != callback) {
            callback.onSuccess(timeConfig);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver's error handling runs before the callback is informed.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
