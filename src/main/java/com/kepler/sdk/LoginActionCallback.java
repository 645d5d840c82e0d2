/*
 * Acts on the result of a check made before an add. Success goes straight to
 * LoginManager.performAdd with the stored values. An error instead starts a login through
 * loginManager, using the stored activity and listener.
 */
package com.kepler.sdk;

import android.app.Activity;

import com.kepler.jd.Listener.ActionCallBck;
import com.kepler.jd.Listener.LoginListener;

public class LoginActionCallback implements ActionCallBck {
    public final LoginManager loginManager;
    public final String sessionId;
    public final String userId;
    public final String appKey;
    public final String deviceId;
    public final String token;
    public final LoginManager.ErrorCallback callback;
    public final Activity activity;
    public final LoginListener loginListener;

    public LoginActionCallback(LoginManager loginManager, String sessionId, String userId, String appKey, String deviceId, String token, LoginManager.ErrorCallback callback, Activity activity, LoginListener loginListener) {
        this.loginManager = loginManager;
        this.sessionId = sessionId;
        this.userId = userId;
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.token = token;
        this.callback = callback;
        this.activity = activity;
        this.loginListener = loginListener;
    }

    @Override
    public boolean onDateCall(int i, String s) {
        // The code and message passed in are ignored; only the values captured at construction are
        // used.
        LoginManager.performAdd(loginManager,sessionId, userId, appKey, deviceId, token, callback);
        return true;
    }

    @Override
    public boolean onErrCall(int i, String s) {
        // The error code and message are not passed on. Both methods return true whatever the
        // follow-up call does.
        loginManager.login(activity, loginListener);
        return true;
    }
}
