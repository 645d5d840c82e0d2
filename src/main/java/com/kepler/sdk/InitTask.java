/*
 * Runs SDK start-up as a Runnable: service setup first, then config loading from
 * LoginManager.appContext, then the initialized flag.
 */
package com.kepler.sdk;

import android.util.Log;

import com.kepler.jd.Listener.FaceCommonCallBack;

public final class InitTask implements Runnable {
    public final FaceCommonCallBack callback;

    public InitTask(FaceCommonCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            ServiceManager.getInstance().init(callback);
            ConfigLoader.getInstance().load(LoginManager.appContext);
            // Set only after both steps return, so a throw from either leaves the flag untouched.
            LoginManager.setInitialized(true);
        } catch (Exception ex) {
            Log.e("kepler", "asyncTask: " + ex.toString());
            // Failure is reported as a one-element Boolean array holding false.
            final FaceCommonCallBack callback = this.callback;
            if (callback != null) {
                callback.callBack(new Boolean[]{false});
            }
        }
    }
}
