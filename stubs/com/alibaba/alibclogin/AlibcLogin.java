/** Stand-in for Alibaba Baichuan's AlibcLogin (Baichuan SDK not served here): there is no Taobao account service,
 * so nobody is logged in and login and logout report failure. */
package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

public final class AlibcLogin {
    private static final int CODE_UNAVAILABLE = -1;

    private static final AlibcLogin INSTANCE = new AlibcLogin();

    private AlibcLogin() {
    }

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return false;
    }

    public void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(CODE_UNAVAILABLE, "Taobao login is not available");
    }

    public void logout(AlibcLoginCallback callback) {
        callback.onFailure(CODE_UNAVAILABLE, "Taobao login is not available");
    }
}
