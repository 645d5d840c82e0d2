/*
 * Forwards the result of the save-family request to the caller's callback, and skips delivery when
 * the callback is null.
 */
package com.lanvozo.module_main.api;

import com.lanvozo.module_common.api.ext.IMainService;
import com.lanvozo.module_common.base.BaseObserver;

class SaveFamilyObserver extends BaseObserver<String> {

    final MainServiceImpl mainService ;
    final IMainService.ResponseCallback callback ;

    SaveFamilyObserver(MainServiceImpl s, IMainService.ResponseCallback c) {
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
        // BaseObserver's own error handling runs first, and then the callback is told of the
        // failure.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
