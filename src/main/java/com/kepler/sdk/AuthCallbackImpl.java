/*
 * Receives the outcome of an authorization attempt and passes it on to a LoginListener. On success
 * it hands the returned cookies to CookieCleaner and stores the list that call returns under a
 * fixed key, then notifies the listener and reports a stat event. When an H5 page is requested, it
 * opens the configured H5 URL through the owning LoginManager. If H5 is disabled or no URL is set,
 * it fails the listener with a code instead.
 */
package com.kepler.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.kepler.jd.Listener.LoginListener;

import java.util.HashMap;
import java.util.List;

public class AuthCallbackImpl implements AuthCallback<AuthResult> {
    public final LoginManager owner;
    public final Activity activity;
    public final LoginListener loginListener;
    public final boolean h5Enabled;

    public AuthCallbackImpl(LoginManager owner, Activity activity, LoginListener loginListener, boolean h5Enabled) {
        this.owner = owner;
        this.activity = activity;
        this.loginListener = loginListener;
        this.h5Enabled = h5Enabled;
    }

    @Override
    public void authSuccess(AuthResult result) {
        // A null result skips the cookie handling, but the listener is still told of success.
        if (result != null) {
            CookieCleaner cookiecleaner = new CookieCleaner(activity);
            List<String> list = cookiecleaner.clearCookies(activity, result.cookies);
            // A null list from clearCookies leaves the stored list untouched.
            if (list != null) {
                CookieStore.putList(activity, "Kepler_sdk_delete_cookies", list);
            }
        }
        loginListener.authSuccess();
        StatReporter.report("unionsdk_kepleropesdk_9_ck", new HashMap<String, String>(), "");
    }

    @Override
    public void authFailed(int code) {
        loginListener.authFailed(code);
    }

    @Override
    public void openH5authPage() {
        if (!h5Enabled) {
            loginListener.authFailed(-3005);
            return;
        }
        String url = AppConfig.getInstance().getH5Url();
        if (!TextUtils.isEmpty(url)) {
            owner.openWebViewPage(url, null, true, null, false);
        } else {
            loginListener.authFailed(-3003);
        }
    }
}
