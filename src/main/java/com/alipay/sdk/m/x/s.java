/*
 * WebViewClient for an e_2 page that offers each page event first to the handler returned by
 * e_2.g. It falls back to the default WebViewClient behaviour only when that handler returns
 * false.
 */
package com.alipay.sdk.m.x;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class s extends WebViewClient {
    public final e_2 a;

    public s(e_2 page) {
        this.a = page;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        if (!e_2.g(this.a).b(this.a, url)) {
            super.onPageFinished(webView, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        if (!e_2.g(this.a).d(this.a, url)) {
            super.onPageFinished(webView, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // This is the older four-argument form of onReceivedError; the handler receives the error
        // code, description and failing url unchanged.
        if (!e_2.g(this.a).a(this.a, errorCode, description, failingUrl)) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // If the handler does not take the SSL error, the default WebViewClient behaviour applies,
        // which cancels the load.
        if (!e_2.g(this.a).a(this.a, sslErrorHandler, sslError)) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning true stops the WebView from loading the url itself; otherwise the default
        // decision of the superclass is used.
        return e_2.g(this.a).a(this.a, url) ? true : super.shouldOverrideUrlLoading(webView, url);
    }
}
