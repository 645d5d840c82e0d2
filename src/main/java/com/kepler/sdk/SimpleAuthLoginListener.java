/*
 * Plays the same role as AuthLoginListener but carries no secret. When the login succeeds, the
 * stored values go to LoginManager.performAdd. When it fails, the error code goes to the callback
 * with a fixed failure message.
 */
package com.kepler.sdk;

import com.kepler.jd.Listener.LoginListener;

public class SimpleAuthLoginListener implements LoginListener {
    public final LoginManager loginManager;
    public final String sessionId;
    public final String userId;
    public final String appKey;
    public final String deviceId;
    public final String token;
    public final LoginManager.ErrorCallback callback;

    public SimpleAuthLoginListener(LoginManager loginManager, String sessionId, String userId, String appKey, String deviceId, String token, LoginManager.ErrorCallback callback) {
        this.loginManager = loginManager;
        this.sessionId = sessionId;
        this.userId = userId;
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void authFailed(int errorCode) {
        callback.onErrCall(errorCode, "添加失败，原因：授权登录失败");
    }

    @Override
    public void authSuccess() {
        // Runs only after authSuccess, so the add uses the values captured before the login
        // started.
        LoginManager.performAdd(loginManager,sessionId, userId, appKey, deviceId, token, callback);
    }
}
