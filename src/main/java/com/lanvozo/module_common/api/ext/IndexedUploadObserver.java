/*
 * Relays the result of one uploadFileWithIndex request. Success goes to onIndexedSuccess with the
 * index captured at construction, so parallel uploads that share one callback can be told apart.
 * An error reaches onError without the index, after BaseObserver's own handling.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.OBSResult;

class IndexedUploadObserver extends BaseObserver<OBSResult> {
    final BasicServiceImpl service;
    final IBasicService.IndexedResponseCallback callback;
    final int index;

    IndexedUploadObserver(BasicServiceImpl service, IBasicService.IndexedResponseCallback callback, int index) {
        this.service = service;
        this.callback = callback;
        this.index = index;
    }

    @Override
    protected void onSuccess(OBSResult obsResult) {
        if (null != callback) {
            callback.onIndexedSuccess(index, obsResult);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
