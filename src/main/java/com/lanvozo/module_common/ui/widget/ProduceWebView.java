/*
 * A WebView that sets itself up the same way in every constructor: it attaches its own view and
 * chrome clients, enables JavaScript, DOM storage and opening windows from JS, turns plugins on,
 * disables the cache and registers a WebJsBridge under the name "android". Long presses are
 * swallowed. showLoading and the download listener sit in package-visible fields, and the listener
 * interface comes with an adapter whose methods are empty.
 */
package com.lanvozo.module_common.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvozo.module_common.ability.WebJsBridge;

public class ProduceWebView extends WebView {

    private final WebViewClient webViewClient;
    private final WebChromeClient webChromeClient;
    /**
     * Each constructor sets this to true, so loading shows until setShowLoading(false) is called.
     */
    boolean showLoading;
    DownloadBitmapListener listener;

    public void setDownloadBitmapListener(DownloadBitmapListener listener) {
        this.listener = listener;
    }

    public void setShowLoading(boolean b) {
        showLoading = b;
    }

    public ProduceWebView(@NonNull Context context) {
        super(context);
        showLoading = true;
        // Both clients must exist before setupWebView runs, because setupWebView passes these
        // fields to the WebView.
        webViewClient = new ProduceWebViewClient(this);
        webChromeClient = new ProduceWebChromeClient(this);
        setupWebView();
    }

    public ProduceWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        showLoading = true;
        webViewClient = new ProduceWebViewClient(this);
        webChromeClient = new ProduceWebChromeClient(this);
        setupWebView();
    }

    public ProduceWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showLoading = true;
        webViewClient = new ProduceWebViewClient(this);
        webChromeClient = new ProduceWebChromeClient(this);
        setupWebView();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void setupWebView() {
        addJavascriptInterface(true, "android");
        setWebChromeClient(webChromeClient);

        setWebViewClient(webViewClient);
        WebSettings settings = getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口

        settings.setDomStorageEnabled(true);//开启DOM storage API功能

        settings.setJavaScriptEnabled(true);//允许使用Javascrip
        settings.setPluginState(WebSettings.PluginState.ON);//允许加载插件
        // addJavascriptInterface 挂载一个JS接口，与js交互
        addJavascriptInterface(new WebJsBridge(null, null), "android");

        setFocusable(false);
        // With LOAD_NO_CACHE, every page load goes to the network rather than the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        setLongClickable(false);
        // Returning true consumes the long press, so the WebView's default long-press handling
        // does not run.
        setOnLongClickListener(v -> true);
    }

    public interface DownloadBitmapListener {
        void onStart();

        void onError();

        void onProgress(int progress);

        void onFinish();
    }

    /**
     * Callers extend this class to override only the callbacks they need; every method body here
     * is empty.
     */
    public static abstract class DownloadBitmapListenerAdapter implements DownloadBitmapListener {

        @Override
        public void onStart() {

        }

        @Override
        public void onError() {

        }

        @Override
        public void onProgress(int progress) {

        }

        @Override
        public void onFinish() {
        }
    }

}
