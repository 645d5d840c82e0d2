/*
 * Configures a WebView once, at construction, and routes its touch, scroll and JavaScript-bridge
 * calls through its own hooks. The constructor calls initSettings, which applies the settings, may
 * tag the user agent and removes three named JavaScript interfaces. Touch and scroll events go to
 * optional listeners set through the two setters. Bridges can be registered only through
 * addJsInterface.
 */
package com.kepler.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.kepler.jd.Listener.FaceCommonCallBack;

import java.lang.reflect.Method;

/**
 * 内置浏览器
 */
public class KeplerWebView extends WebView {
    /**
     * Null until setDispatchTouchEventBack is called; it is called with no arguments on every
     * dispatched touch event.
     */
    public FaceCommonCallBack touchCallback;
    public WebSettings settings;
    public OnScrollChangeListener scrollListener;

    public KeplerWebView(Context context) {
        super(context);
        initSettings();
    }

    /**
     * 移除系统默认注入的js接口
     */
    @TargetApi(11)
    public static void removeJsInterfaces(WebView webView) {
        // On API 11 and above the interfaces are removed directly and the method returns; if any
        // removal throws, control falls through to the reflective attempt below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                webView.removeJavascriptInterface("searchBoxJavaBridge_");
                webView.removeJavascriptInterface("accessibility");
                webView.removeJavascriptInterface("accessibilityTraversal");

                return;
            } catch (Throwable ignored) {
            }
        }
        // 直接调用失败时通过反射移除
        try {
            // Looks the method up by name so the same removals can be retried after the direct
            // call failed; any exception here is ignored.
            Method method = webView.getClass().getMethod("removeJavascriptInterface", new Class[]{String.class});
            if (method != null) {
                method.invoke(webView, "searchBoxJavaBridge_");
                method.invoke(webView, "accessibility");
                method.invoke(webView, "accessibilityTraversal");
            }
        } catch (Throwable ignored) {
        }

    }

    @TargetApi(16)
    public final void initSettings() {
        settings = getSettings();
        // 内置浏览器js 可用
        settings.setJavaScriptEnabled(true);
        // 无缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 内置浏览器是否提供缩放支持
        settings.setBuiltInZoomControls(false);
        // 启用地理位置接口
        settings.setGeolocationEnabled(true);
        // 禁止file协议访问
        settings.setAllowFileAccess(false);
        // 禁止file协议访问其他file资源
        settings.setAllowFileAccessFromFileURLs(false);
        // 禁止file协议跨域访问资源
        settings.setAllowUniversalAccessFromFileURLs(false);

        // 启用应用缓存
        settings.setAppCacheEnabled(true);
        // 启用DOM storage
        settings.setDomStorageEnabled(true);
        // 启用数据库存储
        settings.setDatabaseEnabled(true);
        // 应用缓存上限100MB
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        try {
            // 提高渲染优先级
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
        // WebView debugging is a process-wide static switch, turned on only when SdkFlags.debug is
        // set on KitKat or later.
        if (SdkFlags.debug && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 调试模式下开启WebView调试
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // 禁止保存密码
        settings.setSavePassword(false);
        // 启用插件
        settings.setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 混合内容采用兼容模式
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 内置浏览器是否提供缩放支持
        settings.setSupportZoom(true);
        // 按概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        // 触摸时获取焦点
        requestFocusFromTouch();
        setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Unless SdkFlags.hideUaMark is set, the marker is appended to the default user agent, so
        // a user agent X becomes X;keplerm=keplerm.
        if (!SdkFlags.hideUaMark) {
            String ua = settings.getUserAgentString();
            settings.setUserAgentString(ua + ";keplerm=keplerm");
        }
        removeJsInterfaces(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (null != touchCallback) {
            touchCallback.callBack();
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void loadUrl(String url) {

        // URLs that UrlUtils.isEmpty reports as empty are dropped without any call to the WebView.
        if (UrlUtils.isEmpty(url)) {
            return;
        }
        // replace removes every occurrence of javascript:, not just the prefix, so javascript:a()
        // runs as a(); the script's result is discarded. Before KitKat such URLs go through
        // super.loadUrl instead.
        if (url.startsWith("javascript:") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJavascript(url.replace("javascript:", ""), null);
        } else {
            try {
                // Any Throwable from the load is reported with ErrorLogger and not rethrown.
                super.loadUrl(url);
            } catch (Throwable throwable) {
                ErrorLogger.reportWithMessage(throwable, "webview  err");
            }
        }
    }

    /**
     * 去掉 js
     */
    @Override
    public void addJavascriptInterface(Object object, String name) {
    }

    /**
     * 加上js
     */
    @SuppressLint("JavascriptInterface")
    public void addJsInterface(Object object, String name) {

        // The only route to the platform bridge registration, because the public
        // addJavascriptInterface override discards its arguments.
        super.addJavascriptInterface(object, name);

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass handles the scroll first, then the listener receives the same new and old
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    /**
     * 提供给外部设置触摸监听
     */
    public void setDispatchTouchEventBack(FaceCommonCallBack callBack) {
        touchCallback = callBack;
    }

    public void setOnCustomScroolChangeListener(OnScrollChangeListener listener) {
        this.scrollListener = listener;
    }

    public interface OnScrollChangeListener {
        void onScrolled(int l, int t, int oldl, int oldt);
    }
}
