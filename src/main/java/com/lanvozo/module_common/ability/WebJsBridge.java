/*
 * Exposes native actions to JavaScript running in an AgentWeb page. Each annotated method maps one
 * page action to one native step: finishing the host activity, routing to exchange, login, poster
 * or picture preview screens, reporting click events, or opening WeChat customer service through
 * AccountHelper. WebView calls these methods on its own background thread, not the UI thread.
 */
package com.lanvozo.module_common.ability;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.callback.RouteNavigator;

import com.lanvozo.module_common.entity.UrlInfo;
import com.lanvozo.module_common.ext.CommonExtKt;
import com.lanvozo.module_common.ext.FromType;
import com.just.agentweb.AgentWeb;

import java.util.ArrayList;

public class WebJsBridge {

    private AgentWeb agentWeb;
    private Activity activity;

    public WebJsBridge(AgentWeb agentWeb, Activity activity) {
        this.agentWeb = agentWeb;
        this.activity = activity;
    }

    @JavascriptInterface
    public void back() {
        activity.finish();
    }

    @JavascriptInterface
    public void exchange(String integralId) {
        RouteNavigator.INSTANCE.openIntegralExchange(integralId);
    }

    @JavascriptInterface
    public void goLogin() {
        ClickEventReporter.INSTANCE.reportSignLogin();
        RouteNavigator.INSTANCE.startOneKeyLogin(false);
    }

    @JavascriptInterface
    public void jumpPoster(int type, String objectId) {
        // objectId arrives as a string and is parsed to int, so a non-numeric value throws
        // NumberFormatException; the remaining arguments are fixed values.
        CommonExtKt.openPosterDetail(Integer.parseInt(objectId), type, FromType.DISCOVERY,  -1, -1, "", "", -1);
    }

    @JavascriptInterface
    public void pointRecordClick() {
        ClickEventReporter.INSTANCE.reportPointsRecord();
    }

    @JavascriptInterface
    public void previewPicture(String imgUrl) {
        ArrayList<UrlInfo> urlList = new ArrayList<>();
        // Wraps the single URL in a one-item list and opens the preview at index 0.
        urlList.add(new UrlInfo(imgUrl, false));
        RouteNavigator.INSTANCE.openPicturePreview(urlList, 0, false);
    }

    @JavascriptInterface
    public void signClick() {
        ClickEventReporter.INSTANCE.reportSignClick();
    }

    @JavascriptInterface
    public void wxCs() {
        AccountHelper.INSTANCE.openCustomerService();
    }
}
