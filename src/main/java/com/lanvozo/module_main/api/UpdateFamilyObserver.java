/*
 * Forwards the result of the update-family request to the caller's callback, and does nothing when
 * the callback is null.
 */
package com.lanvozo.module_main.api;

import com.lanvozo.module_common.api.ext.IMainService;
import com.lanvozo.module_common.base.BaseObserver;

class UpdateFamilyObserver extends BaseObserver<String> {

    final MainServiceImpl mainService ;
    final IMainService.ResponseCallback callback ;

    UpdateFamilyObserver(MainServiceImpl s, IMainService.ResponseCallback c) {
        this.mainService = s ;
        this.callback = c ;
    }
    @Override
    protected void onSuccess(String s) {
        if (callback != null) {
            callback.onSuccess(s);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The superclass's error handling runs before the callback sees the failure.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
