/*
 * Builds one shared Retrofit client whose OkHttp chain adds the login token, runs
 * TokenInterceptor, and then records the path of each failed request in lastErrorUrl. BASE_URL is
 * read once, when the class loads. Unless api.base.url is set, that read needs the app context to
 * be ready. Every page address is built from it.
 */
package com.lanvozo.module_common.api;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.lanvozo.module_common.R;
import com.lanvozo.module_common.app.BaseApp;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.login.LoginStore;
import com.lanvozo.module_common.utils.TokenInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server's address, the web pages it serves and the one Retrofit client of the app. The
 * address is the system property api.base.url, or else the string resource api_base_url.
 */
public class ApiUrls {
    /**
     * Static fields are set up in order, so this must come before the page constants that read it.
     */
    private static final String BASE_URL = baseUrl();

    public static final String PERSON = BASE_URL + "h5/personal_info.html";
    public static final String THIRD_SDK = BASE_URL + "h5/third_sdk.html";
    public static final String PRIVACY = BASE_URL + "h5/privacy.html";
    public static final String INVITE_RULE = BASE_URL + "h5/invite_rule.html";
    public static final String PAY_RULE = BASE_URL + "h5/pay_rule.html";
    public static final String VIP_RULE = BASE_URL + "h5/vip_rule.html";
    public static final String CLOSE_ACCOUNT = BASE_URL + "h5/close_account.html";
    public static final String userAgreementUrl = BASE_URL + "h5/user_agreement.html";
    public static final String privacyPolicyUrl = PRIVACY;

    public static final String orderDetail = "/health-oms/orders/detail";

    /**
     * Path of the last request that failed: no answer, an HTTP error, or a code other than "0".
     */
    public static volatile String lastErrorUrl;

    /**
     * Volatile so the double-checked locking in getInstance cannot publish a half-built client.
     */
    private static volatile ApiUrls instance;

    private final Retrofit retrofit;

    private ApiUrls() {
        // Interceptors run in the order added; recordError, added last, sits nearest the network
        // and sees each response before the other two.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(ApiUrls::authorize)
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(ApiUrls::recordError)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static ApiUrls getInstance() {
        if (instance == null) {
            synchronized (ApiUrls.class) {
                if (instance == null) {
                    instance = new ApiUrls();
                }
            }
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    private static String baseUrl() {
        String url = System.getProperty("api.base.url");
        if (TextUtils.isEmpty(url)) {
            url = BaseApp.getAppContext().getString(R.string.api_base_url);
        }
        // Adds a missing trailing slash so relative paths append: a base of "x" makes PRIVACY
        // "x/h5/privacy.html".
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Sends the logged-in user's token, as "token_type access_token", with every request.
     */
    private static Response authorize(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        LoginInfo loginInfo = LoginStore.getLoginInfo();
        // Without a login, or with an empty access token, the request goes on unchanged; header()
        // replaces any Authorization header already set.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getAccess_token())) {
            request = request.newBuilder()
                    .header("Authorization", loginInfo.getToken_type() + " " + loginInfo.getAccess_token())
                    .build();
        }
        return chain.proceed(request);
    }

    private static Response recordError(Interceptor.Chain chain) throws IOException {
        String path = chain.request().url().encodedPath();
        Response response;
        // A request with no answer is recorded too, and the exception is rethrown so the caller
        // still fails.
        try {
            response = chain.proceed(chain.request());
        } catch (IOException e) {
            lastErrorUrl = path;
            throw e;
        }
        // An HTTP error status and an envelope code other than "0" both count as failures; the
        // response passes on untouched.
        if (!response.isSuccessful() || !"0".equals(envelopeCode(response))) {
            lastErrorUrl = path;
        }
        return response;
    }

    /**
     * The code of a {"code":...,"msg":...,"data":...} answer; "0" for an answer of another shape.
     */
    private static String envelopeCode(Response response) throws IOException {
        // peekBody copies up to 1 MiB and leaves the body for Retrofit to read; a longer body is
        // cut off, fails to parse and counts as "0".
        String body = response.peekBody(1024 * 1024).string();
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject() && json.getAsJsonObject().has("code")) {
                JsonElement code = json.getAsJsonObject().get("code");
                // A JSON null code gives null and so counts as a failure; {"code":"401"} gives
                // "401", and a numeric 0 gives "0".
                return code.isJsonNull() ? null : code.getAsString();
            }
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException ignored) {
        }
        // Non-JSON text, an answer without a code, or a code that is an object ends here and
        // counts as success.
        return "0";
    }
}
