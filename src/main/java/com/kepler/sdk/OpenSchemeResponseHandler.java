/*
 * Turns a response carrying an app scheme into a rewritten scheme for the session's callback. It
 * requires code 0 and a non-blank appScheme that contains "params=". It reads the JSON after that
 * marker, decoding it first if it starts URL-encoded, then adds a uawakeId from LoadDoor and a
 * fixed unionSource. The JSON is re-encoded after the unchanged prefix and sent to onDateCall with
 * code 1. Failures go to onErrCall with -1, except transport errors, which keep their own code.
 */
package com.kepler.sdk;

import android.text.TextUtils;

import com.jd.sec.startId.LoadDoor;
import com.kepler.jd.Listener.ActionCallBck;

import java.net.URLDecoder;
import java.net.URLEncoder;

import org.json.JSONObject;

public class OpenSchemeResponseHandler implements ResponseListener {
    public final OpenAppSession owner;

    public OpenSchemeResponseHandler(OpenAppSession owner) {
        this.owner = owner;
    }

    @Override
    public void handleResponse(ResponseData data) {
        try {
            JSONObject json = new JSONObject(data.getBody());
            int code = json.optInt("code");
            String appSchema = json.optString("appScheme");
            ErrorLogger.log("openScheme:" + appSchema);
            if (code != 0 || UrlUtils.isBlank(appSchema)) {
                throw new Exception("the openScheme is null");
            }
            int opt = appSchema.indexOf("params=");
            if (opt < 0) {
                owner.callback.onErrCall(-1, "the openScheme doesn't contain params=");
                return;
            }
            String jsonString = appSchema.substring(opt + 7, appSchema.length());
            // The params JSON may arrive URL-encoded
            if (jsonString.startsWith("{%22") || jsonString.startsWith("%7B%22")) {
                jsonString = URLDecoder.decode(jsonString, "utf-8");
            }
            int end = appSchema.indexOf("params=");
            // The prefix keeps "params=" itself, so the encoded JSON can be appended directly.
            String schemeWithoutParams = appSchema.substring(0, end + 7);
            JSONObject paramsJson = new JSONObject(jsonString);
            String uawakeId = LoadDoor.a().a(OpenAppSession.getContext(owner));
            // Without a uawakeId the scheme is not rebuilt, and the callback gets an error with an
            // empty message.
            if (TextUtils.isEmpty(uawakeId)) {
                if (owner.callback != null) {
                    owner.callback.onErrCall(-1, "");
                }
                return;
            }
            paramsJson.put("uawakeId", uawakeId);
            paramsJson.put("unionSource", "KeplerSdk");
            String newScheme = schemeWithoutParams + URLEncoder.encode(paramsJson.toString(), "utf-8");
            ErrorLogger.log("newOpenAppScheme:" + newScheme);
            if (owner.callback != null) {
                owner.callback.onDateCall(1, newScheme);
            }
        } catch (Throwable throwable) {
            ActionCallBck callBack = owner.callback;
            if (callBack != null) {
                callBack.onErrCall(-1, throwable.getMessage());
            }
        }
    }

    @Override
    public void handleError(int code, String msg) {
        ActionCallBck callBack = owner.callback;
        if (callBack != null) {
            callBack.onErrCall(code, msg);
        }
    }
}
