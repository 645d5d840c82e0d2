/*
 * Turns a response into one call on an ActionCallBck. The body is parsed as JSON: code "0" means
 * success, and any other code is parsed to an int and reported as an error.
 */
package com.kepler.sdk;

import android.util.Log;

import com.kepler.jd.Listener.ActionCallBck;

import org.json.JSONObject;

public class ResponseCallback implements ResponseListener {
    public final ActionCallBck callback;

    public ResponseCallback(LoginManager loginManager, ActionCallBck callback) {
        this.callback = callback;
    }

    @Override
    public void handleResponse(ResponseData data) {
        try {
            JSONObject obj = new JSONObject(data.getBody());
            String code = obj.optString("code");
            String desc = obj.optString("desc");
            // For example, code "1001" with desc "x" gives onErrCall(1001, "x"). An exception
            // thrown by either callback call inside the try is also caught and leads to
            // onErrCall(-1, ...).
            if ("0".equals(code)) {
                this.callback.onDateCall(0, desc);
            } else {
                // A code that is missing or not numeric makes parseInt throw. The catch below then
                // reports the error through the callback.
                this.callback.onErrCall(Integer.parseInt(code), desc);
            }
        } catch (Throwable e) {
            Log.d("kepler", "Throwable e:" + e.toString());
            this.callback.onErrCall(-1, e.toString());
        }
    }

    @Override
    public void handleError(int statusCode, String description) {
        this.callback.onErrCall(statusCode, description);
    }
}
