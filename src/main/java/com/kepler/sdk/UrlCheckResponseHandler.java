/*
 * Converts a URL-check response into a single CheckUrlCallback call, reading code and message from
 * the JSON body.
 */
package com.kepler.sdk;

import com.kepler.jd.Listener.CheckUrlCallback;

import org.json.JSONObject;

public class UrlCheckResponseHandler implements ResponseListener {
    public final CheckUrlCallback callback;

    public UrlCheckResponseHandler(OpenAppSession owner, CheckUrlCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handleResponse(ResponseData data) {
        String string = data.getBody();
        if (callback != null) {
            try {
                JSONObject json = new JSONObject(string);
                // A missing code defaults to -10000 and a missing message to a fixed default text,
                // while unparseable JSON also yields -10000 with the exception message.
                int code = json.optInt("code", -10000);
                String message = json.optString("message", "未知错误");
                callback.checkUrlBack(code, message);
            } catch (Throwable throwable) {
                callback.checkUrlBack(-10000, throwable.getMessage());
            }
        }
    }

    @Override
    public void handleError(int code, String message) {
        if (callback != null) {
            // Transport failures use -10001 and fold the original code into the message, so 404
            // with "Not Found" gives "404:Not Found".
            callback.checkUrlBack(-10001, code + ":" + message);
        }
    }
}
