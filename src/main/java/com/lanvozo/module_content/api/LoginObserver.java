/*
 * Handles the token-refresh response by storing the returned LoginInfo through LoginStore before
 * the caller's callback sees it. Errors pass to the base observer first and then to the callback.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.login.LoginStore;

class LoginObserver extends BaseObserver<LoginInfo> {

    final ContentServiceImpl service;
    final IContentService.ResponseCallback callback;

    LoginObserver(ContentServiceImpl service, IContentService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(LoginInfo loginInfo) {
        // Storage happens even when the callback is null, so a refresh with no listener still
        // updates the saved login.
        LoginStore.saveLoginInfo(loginInfo, false);
        if (callback != null) {
            callback.onSuccess(loginInfo);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
