/*
 * Gives static shortcuts to the user service, looking it up through ARouter by path on every call
 * instead of caching it. logout only calls the service's initService.
 */
package com.lanvozo.module_common.api.ext;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanvozo.module_common.entity.UserInfo;

public class UserServiceProvider {
    public static final String USER_SERVICE_PATH = "/user/userService";
    public static void getUserInfo(IUserService.ResponseCallback<UserInfo> callback) {
        // The UserInfo arrives through the callback's onIndexedSuccess together with an id.
        getUserService().getUserInfo2(callback);
    }

    private static IUserService getUserService() {
        // The cast assumes the path resolves to an IUserService implementation.
        return (IUserService) ARouter.getInstance().build(USER_SERVICE_PATH).navigation();
    }

    public static void logout() {
        getUserService().initService();
    }
}
