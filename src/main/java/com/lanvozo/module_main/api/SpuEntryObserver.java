/*
 * Passes the list of strings from getSpuEntries to the caller's callback, or delivers nothing if
 * no callback was given.
 */
package com.lanvozo.module_main.api;

import com.lanvozo.module_common.api.ext.IMainService;
import com.lanvozo.module_common.base.BaseObserver;

import java.util.ArrayList;

class SpuEntryObserver extends BaseObserver<ArrayList<String>> {

    final MainServiceImpl mainService ;
    final IMainService.ResponseCallback callback ;

    SpuEntryObserver(MainServiceImpl s, IMainService.ResponseCallback c) {
        this.mainService = s ;
        this.callback = c ;
    }

    @Override
    protected void onSuccess(ArrayList<String> arrayList) {
        if (callback != null) {
            callback.onSuccess(arrayList);
        }
    }

    @Override
    public void onError(Throwable e) {
        // BaseObserver handles the error first, then the callback receives the same Throwable.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
