/*
 * Caches a token string in a static holder. On first use the holder is filled through Love.g with
 * the application context. The class also acts as an OkHttp interceptor that passes each request
 * on unchanged.
 */
package com.lanvozo.module_common.utils;

import android.text.TextUtils;

import com.agg.common.love.Love;
import com.lanvozo.module_common.app.BaseApp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    static {
        Love.a();
    }

    /**
     * 持有由 {@link #loadToken()} 懒加载的 token。
     */
    static class TokenHolder {
        public static String token;
    }

    public static String getToken() {
        if (TextUtils.isEmpty(TokenHolder.token)) {
            loadToken();
        }
        return TokenHolder.token;
    }

    public static void loadToken() {

        if (TextUtils.isEmpty(TokenHolder.token)) {
            synchronized (TokenHolder.class) {
                // The second emptiness check inside the lock stops two threads from both loading
                // the token. An empty result leaves the holder empty, so the next call tries
                // again.
                if (TextUtils.isEmpty(TokenHolder.token)) {
                    TokenHolder.token  = Love.g(BaseApp.getAppContext(), "11");
                }
            }
        }
    }



    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.request().url().encodedPath();
        return chain.proceed(chain.request());
    }
}
