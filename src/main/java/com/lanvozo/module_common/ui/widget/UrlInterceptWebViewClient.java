package com.lanvozo.module_common.ui.widget;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvozo.module_common.utils.LogUtils;

import kotlin.text.n;

import org.jetbrains.annotations.Nullable;

public final class UrlInterceptWebViewClient extends WebViewClient {
    UrlInterceptWebViewClient() {
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
        LogUtils.log("111111111", url);
        if (url != null
                && (n.d(url, "tbopen://", false, 2, null)
                || n.d(url, "https://login", false, 2, null))) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
