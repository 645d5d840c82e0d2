/*
 * Relays the dictionary items returned for one dictionary type from BasicServiceImpl.getDictItems
 * to the caller's ResponseCallback. A null callback is allowed and skips delivery.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Dict;

import java.util.List;

class DictListObserver extends BaseObserver<List<Dict>> {
    final BasicServiceImpl service;
    final IBasicService.ResponseCallback callback;

    DictListObserver(BasicServiceImpl service, IBasicService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(List<Dict> data) {
        if (null != callback) {
            callback.onSuccess(data);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver handles the error before the callback is told, so any shared error handling
        // always happens first.
        super.onError(e);
        if (null != callback) {
            callback.onError(e);
        }
    }
}
