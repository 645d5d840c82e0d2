/*
 * Returns the application Context held by the web view service that KeplerApiManager exposes.
 */
package com.kepler.sdk;

import android.content.Context;

import com.kepler.jd.login.KeplerApiManager;

public class AppContextProvider {
    public static Context getAppContext() {
        return KeplerApiManager.getWebViewService().getApplicatonContext();
    }
}
