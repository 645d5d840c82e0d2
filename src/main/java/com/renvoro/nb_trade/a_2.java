/*
 * Download listener for AlibcDefaultActivity that logs the url and opens it with a browsable VIEW
 * intent started from the activity.
 */
package com.renvoro.nb_trade;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alibaba.baichuan.trade.common.utils.AlibcLogger;

final class a_2 implements DownloadListener {
    final AlibcDefaultActivity a;

    a_2(AlibcDefaultActivity activity) {
        this.a = activity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        try {
            AlibcLogger.i(AlibcDefaultActivity.a, "url=" + url);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // BROWSABLE limits the match to activities that declare they can be opened from a
            // link.
            intent.addCategory("android.intent.category.BROWSABLE");
            this.a.startActivity(intent);
        } catch (Exception e) {
            AlibcLogger.e(AlibcDefaultActivity.a, "jump exception: " + e.getMessage());
        }
    }
}
