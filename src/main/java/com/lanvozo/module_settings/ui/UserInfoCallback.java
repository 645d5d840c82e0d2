/*
 * Callback for a user-info request made through IUserService. A non-null response is passed to
 * UserInfoActivity.showUserInfo, while a null response is ignored and the id argument is not used.
 */
package com.lanvozo.module_settings.ui;

import com.lanvozo.module_common.api.ext.IUserService;
import com.lanvozo.module_common.entity.UserInfo;

import org.jetbrains.annotations.Nullable;

public final class UserInfoCallback implements IUserService.ResponseCallback<UserInfo> {
    final UserInfoActivity activity;

    UserInfoCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndexedSuccess(@Nullable UserInfo response, int id) {
        if (response != null) {
            activity.showUserInfo(response);
        }
    }

    @Override
    public void onError(@Nullable Throwable throwable) {

    }
}
