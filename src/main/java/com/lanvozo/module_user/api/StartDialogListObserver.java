/*
 * Hands the start dialog list received by BaseObserver to an IUserService.ResponseCallback under
 * index 0. Errors go to the callback's onError after the base class has processed them. With a
 * null callback, results and errors are both ignored.
 */
package com.lanvozo.module_user.api;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.StartDialogInfo;

import java.util.List;

/**
 * Relays the start dialogs to the callback under index 0, and forwards errors after the base
 * handling.
 */
class StartDialogListObserver extends BaseObserver<List<StartDialogInfo>> {
    final UserServiceImpl service;
    final IUserService.ResponseCallback callback;

    StartDialogListObserver(UserServiceImpl service, IUserService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(List<StartDialogInfo> data) {
        if (callback != null) {
            callback.onIndexedSuccess(data, 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The super call comes first, so the callback is notified only after the base error
        // handling has run.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
