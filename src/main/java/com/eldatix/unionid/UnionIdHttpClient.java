/*
 * Posts a parameter string to a server and returns the OkHttp response, replacing its body with a
 * decoded one when the server flags it. The body goes through Love.e and the x-r-a header through
 * Love.gr and RsaUtils, all keyed by values from the static UnionIdUtil.deviceInfoListener and
 * UnionIdBuilder.context, so those must be set before the first request. One lazily built client
 * with 8 second timeouts is reused for every call.
 */
package com.eldatix.unionid;

import androidx.annotation.WorkerThread;

import com.agg.common.love.Love;
import com.eldatix.unionid.util.LogUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.security.rsa.RsaUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UnionIdHttpClient {
    private static UnionIdHttpClient instance;

    private OkHttpClient client;

    public static UnionIdHttpClient getInstance() {
        if (instance == null) {
            synchronized (UnionIdHttpClient.class) {
                if (instance == null) {
                    instance = new UnionIdHttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the client with 8 second connect, write and read timeouts and also stores it in the
     * field.
     */
    private OkHttpClient createClient() {
        client = new OkHttpClient.Builder()
            .connectTimeout(8L, TimeUnit.SECONDS)
            .writeTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(8L, TimeUnit.SECONDS)
            .build();

        return client;
    }

    /**
     * Blocking call for a background thread; returns null if the body cannot be built or the
     * request or its preparation throws, otherwise the response, which the caller is responsible
     * for closing.
     */
    @WorkerThread
    public Response synchronizedPost(String url, Map<String,Object> requestParams, boolean isGzip) {
        if (client == null) {
            client = createClient();
        }

        MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("text/plain; charset=utf-8");
        Request request;
        String bodyData="";
        RequestBody requestBody;
        Response response = null;
        try {
            //不用json格式，自己拼接一个字符串
            for (Map.Entry<String,Object> entry : requestParams.entrySet()) {
                // Each pair is prefixed with an ampersand, so a=1 and b=2 give &a=1&b=2 with a
                // leading one; values are not URL-encoded and order follows the map's iteration.
                bodyData = bodyData+"&"+entry.getKey()+"="+entry.getValue();
            }
        } catch (Exception e) {
            LogUtils.log("devlog","CleanOkHttpClient---出现异常 ---- "+e);
            return response;
        }
        try {
            LogUtils.log("devlog","UnidOkHttpClient-加密前-61-",bodyData);

            // The key header is Love.gr of the context and the numeric client and node ids,
            // encrypted with the listener's RSA public key; getClientId and getNodeId must return
            // decimal integers or parseInt throws and the request is skipped with response left
            // null.
            String encryptedRsaKey = RsaUtils.encryptWithPublicKey(UnionIdUtil.deviceInfoListener.getLoveLibRsaKey(),Love.gr(UnionIdUtil.UnionIdBuilder.context, Integer.parseInt(UnionIdUtil.deviceInfoListener.getClientId()), Integer.parseInt(UnionIdUtil.deviceInfoListener.getNodeId())));
            // The parameter string is replaced by the output of Love.e with the same key before it
            // is wrapped as UTF-8 text.
            bodyData = Love.e(UnionIdUtil.UnionIdBuilder.context,bodyData, UnionIdUtil.deviceInfoListener.getLoveLibRsaKey());
            LogUtils.log("devlog","UnidOkHttpClient-加密后-66-",bodyData);

            requestBody = RequestBody.create(MEDIA_TYPE_MARKDOWN,bodyData);
            // Client id and node id go out as plain headers next to the key header, and
            // Content-Length is taken from the built body.
            request = new Request.Builder()
                    .header("Content-Type", requestBody.contentType().toString())
                    .header("Content-Length", String.valueOf(requestBody.contentLength())).method("POST", requestBody)
                    .header("x-r-a",encryptedRsaKey)
                    .header("x-c-i",UnionIdUtil.deviceInfoListener.getClientId())
                    .header("x-n-i",UnionIdUtil.deviceInfoListener.getNodeId())
                    .url(url).build();

            LogUtils.log("devlog","CleanOkHttpClient---发起请求 ---- "+url);
            // Blocks until the server answers or a timeout fires; any failure is logged and
            // response stays null.
            response = client.newCall(request).execute();
            LogUtils.log("devlog","CleanOkHttpClient---请求完毕 ---- ");
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.log("devlog", "UnidOkHttpClient-请求|加密出了意外-82-", e);
        }

        //响应数据进行解密
        try{
                if (response != null) {
                    String respHeader = response.header("x-r-a");
                    LogUtils.log("devlog","CleanOkHttpClient---response非空 ---- ","respHeader",respHeader,"response.code()",response.code());
                    // The body is decoded only for a 200 status whose x-r-a response header is
                    // exactly 1; any other response is returned unchanged with its body unread.
                    if(response.code() == 200&&respHeader!=null&&"1".equals(respHeader)){
                        LogUtils.log("devlog", "UnidOkHttpClient-synchronizedPost-92-开始解密");
                        // string() consumes the original body, so the decoded text is wrapped in a
                        // new ResponseBody and set on a rebuilt copy of the response.
                        bodyData = response.body().string();
                        LogUtils.log("devlog", "UnidOkHttpClient-解密前-96-",bodyData);
                        bodyData = Love.d2(UnionIdUtil.UnionIdBuilder.context,bodyData, UnionIdUtil.deviceInfoListener.getLoveLibRsaKey());
                        LogUtils.log("devlog", "UnidOkHttpClient-解密后-98-",bodyData);
                        ResponseBody responseBody = ResponseBody.create(MEDIA_TYPE_MARKDOWN,bodyData);
                        response = response.newBuilder().body(responseBody).build();
                    }
                }
        }catch (Exception e){
            LogUtils.log("devlog","CleanOkHttpClient---出现异常 ---- "+e);
            return response;
        }
        return response;
    }
}
