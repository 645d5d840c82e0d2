/*
 * Holds the arguments of an add request while a login runs, then finishes the request when the
 * login reports back. On success it passes every stored value, secret included, to
 * LoginManager.performAddWithSecret. On failure it forwards the error code to the callback with a
 * fixed failure message.
 */
package com.kepler.sdk;

import com.kepler.jd.Listener.LoginListener;

public class AuthLoginListener implements LoginListener {
    public final LoginManager loginManager;
    public final String sessionId;
    public final String userId;
    public final String appKey;
    public final String deviceId;
    public final String token;
    public final String secret;
    public final LoginManager.ErrorCallback callback;

    public AuthLoginListener(LoginManager loginManager, String sessionId, String userId, String appKey, String deviceId, String token, String secret, LoginManager.ErrorCallback callback) {

        this.loginManager = loginManager;
        this.sessionId = sessionId;
        this.userId = userId;
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.token = token;
        this.secret = secret;
        this.callback = callback;
    }

    @Override
    public void authFailed(int errorCode) {

        // The errorCode from the login passes through unchanged; only the message text is fixed.
        callback.onErrCall(errorCode, "添加失败，原因：授权登录失败");
    }

    @Override
    public void authSuccess() {

        LoginManager.performAddWithSecret(loginManager,sessionId, userId, appKey, deviceId, token, secret, callback);
    }
}
