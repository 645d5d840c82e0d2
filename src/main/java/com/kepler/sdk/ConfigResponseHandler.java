/*
 * Handles the response to a configuration request. It parses the body as JSON, applies it to the
 * ServiceManager, and caches both the fetch time and the raw body in LocalStore. The optional
 * callback receives a one-element array holding true on success, or false on a parse, apply or
 * network failure.
 */
package com.kepler.sdk;

import android.content.Context;

import com.kepler.jd.Listener.FaceCommonCallBack;

import org.json.JSONObject;

public class ConfigResponseHandler implements ResponseListener {
    public final ServiceManager configStore;
    public final Context context;
    public final FaceCommonCallBack faceCallback;

    public ConfigResponseHandler(ServiceManager configStore, Context context, FaceCommonCallBack faceCallback) {
        this.configStore = configStore;
        this.context = context;
        this.faceCallback = faceCallback;
    }

    @Override
    public void handleResponse(ResponseData data) {
        try {
            JSONObject jsonObject = new JSONObject(data.getBody());
            configStore.applyConfig(jsonObject);
            long time = System.currentTimeMillis();
            LocalStore.getInstance().put(context, "time", time);
            LocalStore.getInstance().put(context, "configm", data.getBody());
            if (faceCallback != null) {
                faceCallback.callBack(new Boolean[]{true});
            }
        } catch (Throwable e) {
            // Any failure while parsing, applying or caching clears the current config before
            // false is reported.
            configStore.clearConfig(context);
            if (faceCallback != null) {
                faceCallback.callBack(new Boolean[]{false});
            }
        }
    }

    @Override
    public void handleError(int code, String msg) {
        if (faceCallback != null) {
            faceCallback.callBack(new Boolean[]{false});
        }
    }
}
