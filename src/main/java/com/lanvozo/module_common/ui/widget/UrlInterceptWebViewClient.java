/*
 * Blocks in-WebView navigation to two URL prefixes and leaves every other URL to the default
 * WebViewClient handling.
 */
package com.lanvozo.module_common.ui.widget;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanvozo.module_common.utils.LogUtils;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class UrlInterceptWebViewClient extends WebViewClient {
    public UrlInterceptWebViewClient() {
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
        LogUtils.log("111111111", url);
        // Returning true means the WebView does not load the URL. The prefix match is
        // case-sensitive because ignoreCase is false, and a null URL falls through to the default.
        if (url != null
                && (StringsKt.startsWith(url, "tbopen://", false)
                || StringsKt.startsWith(url, "https://login", false))) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
