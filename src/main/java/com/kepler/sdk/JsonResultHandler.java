/*
 * Maps a JSON response with code and desc fields onto an ActionCallBck. A code of "0" goes to
 * onDateCall with desc, and any other code goes to onErrCall with that code parsed as an int, so
 * "5" gives onErrCall(5, desc).
 */
package com.kepler.sdk;

import android.util.Log;

import com.kepler.jd.Listener.ActionCallBck;

import org.json.JSONObject;

public class JsonResultHandler implements ResponseListener {
    public final ActionCallBck callback;

    public JsonResultHandler(LoginManager owner, ActionCallBck callback) {
        this.callback = callback;
    }

    @Override
    public void handleResponse(ResponseData data) {
        // The callback calls sit inside the try, so an exception thrown by the callback itself
        // also ends in onErrCall(-1, ...).
        try {
            JSONObject jsonObject = new JSONObject(data.getBody());
            String code = jsonObject.optString("code");
            String desc = jsonObject.optString("desc");
            if ("0".equals(code)) {
                callback.onDateCall(0, desc);
            } else {
                // A missing or non-numeric code makes parseInt throw; the catch block below then
                // reports the error through the callback.
                callback.onErrCall(Integer.parseInt(code), desc);
            }
        } catch (Throwable e) {
            Log.d("kepler", "Throwable e:" + e.toString());
            callback.onErrCall(-1, e.toString());
        }
    }

    @Override
    public void handleError(int code, String msg) {
        // Transport errors pass their code and message through unchanged.
        callback.onErrCall(code, msg);
    }
}
