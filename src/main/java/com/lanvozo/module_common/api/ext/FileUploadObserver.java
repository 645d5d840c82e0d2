/*
 * Relays the OBSResult of a single-file upload started by BasicServiceImpl.uploadFile to the
 * caller's ResponseCallback. A null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OBSResult;

class FileUploadObserver extends BaseObserver<OBSResult> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    FileUploadObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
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
        // BaseObserver's own error handling runs first; the callback is informed afterwards.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
