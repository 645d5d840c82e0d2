/*
 * Callback for a retry request made during authorization, holding every argument needed to start
 * that authorization again. When the request succeeds, it calls LoginManager.startAuth with the
 * same scene, action, params, token, scheme, source and error callback. When it fails, it starts a
 * new login on the saved activity and listener instead. Both paths return true.
 */
package com.kepler.sdk;

import android.app.Activity;

import com.kepler.jd.Listener.ActionCallBck;
import com.kepler.jd.Listener.LoginListener;

public class AuthRetryCallback implements ActionCallBck {
    public final LoginManager owner;
    public final String sceneId;
    public final String actionName;
    public final String params;
    public final String token;
    public final String scheme;
    public final String source;
    public final LoginManager.ErrorCallback loginStatus;
    public final Activity activity;
    public final LoginListener loginListener;

    public AuthRetryCallback(LoginManager owner, String sceneId, String actionName, String params, String token,
                      String scheme, String source, LoginManager.ErrorCallback loginStatus,
                      Activity activity, LoginListener loginListener) {
        this.owner = owner;
        this.sceneId = sceneId;
        this.actionName = actionName;
        this.params = params;
        this.token = token;
        this.scheme = scheme;
        this.source = source;
        this.loginStatus = loginStatus;
        this.activity = activity;
        this.loginListener = loginListener;
    }

    /**
     * The code and result of the retry response are not used here, because only the fact of
     * success matters.
     */
    @Override
    public boolean onDateCall(int code, String result) {
        LoginManager.startAuth(owner, sceneId, actionName, params, token, scheme, source, loginStatus);
        return true;
    }

    @Override
    public boolean onErrCall(int code, String message) {
        // Falls back to a fresh login when the retry request fails
        owner.login(activity, loginListener);
        return true;
    }
}
