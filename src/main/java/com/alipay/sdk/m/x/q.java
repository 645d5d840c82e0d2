/*
 * Download listener that does not download inside the web view. Instead it uses the stored context
 * to hand the url to whichever app handles a VIEW intent for it.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public class q implements DownloadListener {
    public final Context a;
    public final e b;

    public q(e page, Context context) {
        this.b = page;
        this.a = context;
    }

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Any failure, such as a url that no installed app can open, is caught and ignored, so the
        // download then does nothing.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.a.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }
}
