/*
 * Relays the share information fetched by BasicServiceImpl.getShareInfo to the caller's
 * ResponseCallback; a null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.ShareInfo;

class ShareInfoObserver extends BaseObserver<ShareInfo> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    ShareInfoObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(ShareInfo shareInfo) {
        if (null != callback) {
            callback.onSuccess(shareInfo);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the error before the callback is told.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
