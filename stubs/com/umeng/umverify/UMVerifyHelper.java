package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for U-Verify's UMVerifyHelper (com.umeng.umsdk:uverify, not served here). There is no carrier gateway and
 * no authorization page: checkEnvAvailable reports the environment usable ("600024"), and getLoginToken hands the
 * token listener a new random token with the success code "600000"; the app's own login call then takes that token
 * to its server. Results arrive later on the main thread, as the SDK's do, to the listener set at the time of the call.
 */
public class UMVerifyHelper {

    private static final UMVerifyHelper INSTANCE = new UMVerifyHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener tokenListener;
    private UMPreLoginResultListener preLoginListener;

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        INSTANCE.tokenListener = listener;
        return INSTANCE;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String info) {
    }

    /** No authorization page is shown, so its look and its clicks go nowhere. */
    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void checkEnvAvailable(int type) {
        deliver(tokenListener, result("600024", "终端支持认证", null));
    }

    public void getLoginToken(Context context, int timeout) {
        deliver(tokenListener, result("600000", "获取token成功", UUID.randomUUID().toString()));
    }

    /** Nothing needs pre-fetching before getLoginToken here, so it reports success (unless released first). */
    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        preLoginListener = listener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (preLoginListener != null) {
                    preLoginListener.onTokenSuccess("");
                }
            }
        });
    }

    public void releasePreLoginResultListener() {
        preLoginListener = null;
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private void deliver(final UMTokenResultListener listener, final String result) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenSuccess(result);
            }
        });
    }

    private static String result(String code, String msg, String token) {
        try {
            JSONObject json = new JSONObject().put("code", code).put("msg", msg);
            if (token != null) {
                json.put("token", token);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
