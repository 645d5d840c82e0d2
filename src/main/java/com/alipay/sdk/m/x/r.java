package com.alipay.sdk.m.x;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class r extends WebChromeClient {
    public final e_2 a;

    public r(e_2 page) {
        this.a = page;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult result) {
        return e_2.f(this.a).a(this.a, url, message, defaultValue, result);
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int progress) {
        if (e_2.a_2.b(e_2.d(this.a))) {
            if (progress > 90) {
                e_2.e(this.a).setVisibility(4);
                return;
            }
            if (e_2.e(this.a).getVisibility() == 4) {
                e_2.e(this.a).setVisibility(0);
            }
            e_2.e(this.a).setProgress(progress);
            return;
        }
        e_2.e(this.a).setVisibility(8);
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(WebView webView, String title) {
        e_2.f(this.a).c(this.a, title);
    }
}
