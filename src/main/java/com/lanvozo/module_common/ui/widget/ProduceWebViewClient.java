/*
 * Controls ProduceWebView's loading. Finish events go to its listener, and every link navigation
 * is sent to a new web screen through RouteNavigator. Requests whose URL contains .jpg are fetched
 * with Glide and served back as JPEG bytes. With showLoading set, those loads report onStart and
 * onFinish until the first success clears the flag.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.callback.RouteNavigator;

import com.bumptech.glide.Glide;
import com.lanvozo.module_common.entity.WebInfo;
import com.lanvozo.module_common.utils.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

class ProduceWebViewClient extends WebViewClient {

    final ProduceWebView view;

    ProduceWebViewClient(ProduceWebView view) {
        this.view = view;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    @Override
    public void onPageFinished(WebView view, String rul) {
        if (this.view.listener != null) {
            this.view.listener.onFinish();
        }
    }

    /**
     * The WebView calls this on a background thread, which allows the blocking Glide get() below.
     */
    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        String url = request.getUrl().toString();
        LogUtils.log("shouldInterceptRequest", url);

        // Any URL containing .jpg anywhere, including in a query string, is intercepted; all
        // others load normally.
        if (TextUtils.isEmpty(url) || !url.contains(".jpg")) {
            return super.shouldInterceptRequest(webView, request);
        }

        if (this.view.showLoading && this.view.listener != null) {
            this.view.listener.onStart();
        }

        try {
            // submit().get() blocks until Glide has decoded the bitmap and throws if loading
            // fails.
            Bitmap bitmap = (Bitmap) Glide.with(this.view.getContext())
                    .asBitmap()
                    .load(url)
                    .submit()
                    .get();

            if (this.view.showLoading) {
                if (this.view.listener != null) {
                    this.view.listener.onFinish();
                }

                this.view.showLoading = false;
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Re-encodes at JPEG quality 100, so the response is always JPEG whatever the source
            // bytes were.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);//返回是jpg图

            WebResourceResponse response = new WebResourceResponse(
                    "image/jpg",
                    "UTF-8",
                    new ByteArrayInputStream(stream.toByteArray())
            );

            return response;
        } catch (Exception e) {
            // After any failure, the request falls back to the WebView's normal loading below.
            e.printStackTrace();
        }
        return super.shouldInterceptRequest(webView, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.log("拦截url:" + url);
        WebInfo webInfo = new WebInfo("", url);
        RouteNavigator.INSTANCE.openWebView(webInfo);
        // Returning true stops the WebView from loading the URL itself; each link opens through
        // openWebView instead.
        return true;
    }
}
