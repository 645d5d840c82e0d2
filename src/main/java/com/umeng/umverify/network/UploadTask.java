/*
 * Runnable that posts a JSON body, turned into a string when the task is built, through the shared
 * HttpSender, which reports to the callback.
 */
package com.umeng.umverify.network;

import org.json.JSONObject;

public final class UploadTask implements Runnable {
    private String url;
    private String body;
    private ResponseCallback callback;
    public static final String SUCCESS = "success";

    public UploadTask(String url, JSONObject body, ResponseCallback callback) {
        this.url = url;
        this.body = body.toString();
        this.callback = callback;
    }
    @Override
    public void run() {
        try {
            HttpSender.InstanceHolder.instance.request(url, body, callback);
        } catch (Exception e) {
            // Reports any error that escapes request as a failure.
            callback.onFailure();
        }
    }
}
