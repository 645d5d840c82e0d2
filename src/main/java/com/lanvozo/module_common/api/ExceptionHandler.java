/*
 * Turns any failure into one short message for the user. handleException logs the throwable and
 * then shows a toast with the text messageOf picks. messageOf checks the type in a fixed order:
 * the app's own ApiException, then HTTP status codes, parse errors, network errors and finally a
 * fallback.
 */
package com.lanvozo.module_common.api;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.lanvozo.module_common.utils.LogUtils;
import com.lanvozo.module_common.utils.ToastUtils;

import org.json.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Tells the user why a request failed, one message per kind of failure.
 */
public class ExceptionHandler {

    public static void handleException(Throwable e) {
        LogUtils.log("ExceptionHandler", String.valueOf(e));
        ToastUtils.showShortToast(messageOf(e));
    }

    private static String messageOf(Throwable e) {
        if (e instanceof ApiException) {
            String msg = ((ApiException) e).getMsg();
            // A blank server message falls back to the generic retry text.
            return TextUtils.isEmpty(msg) ? "请求失败，请稍后重试" : msg;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401) {
                return "登录已失效，请重新登录";
            }
            if (code == 404) {
                return "请求的内容不存在";
            }
            // Any status from 500 up, such as 503, gets the busy text; other codes, such as 403,
            // show the number itself.
            if (code >= 500) {
                return "服务器繁忙，请稍后重试";
            }
            return "请求失败（" + code + "）";
        }
        // Parse errors come first: Gson's MalformedJsonException is also an IOException.
        if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof com.google.gson.stream.MalformedJsonException) {
            return "数据解析错误";
        }
        // Timeouts and connect failures are subclasses of IOException, so they must be tested
        // before the general IOException case.
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        // A null throwable fails every instanceof check and ends here.
        return "未知错误";
    }
}
