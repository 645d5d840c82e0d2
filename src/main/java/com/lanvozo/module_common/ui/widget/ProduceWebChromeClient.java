/*
 * Relays page load progress from the WebView to ProduceWebView's listener and logs each page title
 * it receives.
 */
package com.lanvozo.module_common.ui.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lanvozo.module_common.utils.LogUtils;

class ProduceWebChromeClient extends WebChromeClient {

    final ProduceWebView view;

    ProduceWebChromeClient(ProduceWebView view) {
        this.view = view;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
                /*
                 * progress 当前加载的进度值
                 */
        if (this.view.listener != null) {
            // newProgress is the WebView's 0–100 load percentage; with no listener set, the
            // updates are ignored.
            this.view.listener.onProgress(newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {//网页标题
                /*
                 * title 当前页面的标题
                 */
        super.onReceivedTitle(view, title);
        LogUtils.log("网页标题:" + title);
    }
}
