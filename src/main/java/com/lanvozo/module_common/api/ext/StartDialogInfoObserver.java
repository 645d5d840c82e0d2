/*
 * Relays the advert data fetched by BasicServiceImpl.getStartDialog to the caller's
 * ResponseCallback. A null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.StartDialogInfo;

class StartDialogInfoObserver extends BaseObserver<StartDialogInfo> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    StartDialogInfoObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(StartDialogInfo data) {
        if (null != callback) {
            callback.onSuccess(data);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver's error handling runs first, so the callback always receives the error
        // after it.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
