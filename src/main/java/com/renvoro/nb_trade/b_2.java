/*
 * WebViewClient for AlibcDefaultActivity. Its overrides only call the superclass, so page start
 * and page finish keep the platform behaviour.
 */
package com.renvoro.nb_trade;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class b_2 extends WebViewClient {
    final AlibcDefaultActivity a;

    b_2(AlibcDefaultActivity activity) {
        this.a = activity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }
}
