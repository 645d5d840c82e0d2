/*
 * Relays the single OBSResult returned for a whole batch from BasicServiceImpl.uploadImages to the
 * caller's ResponseCallback. A null callback is allowed.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OBSResult;

class ImagesUploadObserver extends BaseObserver<OBSResult> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    ImagesUploadObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(OBSResult obsResult) {
        if (null != callback) {
            callback.onSuccess(obsResult);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver's error handling runs before the callback learns of the failure.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
