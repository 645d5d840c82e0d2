/*
 * WebChromeClient for AlibcDefaultActivity whose title callback passes straight to the superclass
 * and does nothing else with the title.
 */
package com.renvoro.nb_trade;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class c_2 extends WebChromeClient {
    final AlibcDefaultActivity a;

    c_2(AlibcDefaultActivity activity) {
        this.a = activity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
    }
}
