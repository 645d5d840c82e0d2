/*
 * Runs on the executor thread and uploads a single event. If device info or the network is
 * missing, it stores the event as pending. Otherwise it builds an ActivateInfo, serialises it with
 * Gson, gzips it and applies the custom Base64, optionally encrypts it through httpHiddenListener,
 * and POSTs it synchronously. On HTTP 200, a request found in the fail store is marked as
 * compensated. On a transport exception, the request is stored as pending so FailRequestResender
 * can try again.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.Context;

import com.google.gson.Gson;
import com.eldatix.bigdata.clientanaytics.lib.db.FailRequestDao;
import com.lanvozo.module_common.utils.DeviceUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

class DeviceInfoRequest implements Runnable
{
    final RequestInfo requestInfo;
    final AnalyticsReporter reporter;
    final Context context;

    DeviceInfoRequest(AnalyticsReporter reporter, RequestInfo requestInfo, Context context)
    {
        this.reporter = reporter;
        this.requestInfo = requestInfo;
        this.context = context;
    }

    @Override
    public void run()
    {
        // A null request is skipped without reporting an error.
        if (requestInfo == null)
        {
            return;
        }
        Gson gson = new Gson();

        Request.Builder builder;
        String jsonStr;
        // Error 1001. The event is kept with status 1 so it can be resent once device info has
        // been initialised.
        if (AggAnalyticsConfig.deviceInfo == null)
        {
            DebugLog.logError("deviceInfo 为空，请检查是否deviceInfo已经初始化");
            AggAnalyticsConfig.onError(1001);
            requestInfo.failRetryStatus = 1;
            reporter.saveFailedRequest(context, requestInfo);
            return;
        }
        else if (!DeviceUtils.isNetworkAvailable(context))
        {
            DebugLog.logError("没有网络");
            AggAnalyticsConfig.onError(1002);
            requestInfo.failRetryStatus = 1;
            reporter.saveFailedRequest(context, requestInfo);
            return;
        }
        else
        {
            builder = new Request.Builder();
            // Bypasses any HTTP cache so every event reaches the server.
            builder.cacheControl(CacheControl.FORCE_NETWORK);
            ActivateInfo activateInfo = new ActivateInfo();
            // Copied before fillDeviceInfo, because that method reads the flag to decide whether
            // to add the hardware identifiers.
            activateInfo.isForceDeviceInfo = requestInfo.isForceDeviceInfo;
            //填充deviceInfo
            reporter.fillDeviceInfo(activateInfo);
            //填充动作 来源
            activateInfo.activeType = requestInfo.activeType;
            activateInfo.activeFrom = requestInfo.activeFrom;
            // For deeplink entrances, the channel passed by the caller takes the place of the one
            // from deviceInfo.
            if (Constants.ENTRANCE_DEEPLINK.equals(activateInfo.activeFrom))
            {
                activateInfo.currentChannel = requestInfo.deeplinkChannel;
            }
            // Only resent events carry clientTime, formatted from the original event time in the
            // default time zone and locale. A fresh event has no clientTime.
            if (requestInfo.isRemedy)
            {
                String timeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(requestInfo.time));
                activateInfo.clientTime = timeStr;
            }
            jsonStr = gson.toJson(activateInfo);
            DebugLog.logDebug("json = " + jsonStr);
        }
        String strParams = null;
        try
        {
            // Encodes the JSON with the platform default charset before compressing it.
            byte[] sourceBytes = reporter.gzip(jsonStr.getBytes());
            // encodeParams maps each 6-bit value to the character at that index of this
            // 64-character alphabet instead of the standard one.
            strParams = reporter.encodeParams(sourceBytes, "STUabcdDEFstABCZhijKLMNgQRY789!.PHIJklmOr2345601uvwxyzGVWXefnopq");
        }
        catch (IOException e)
        {
            AggAnalyticsConfig.onException(e);
        }
        // strParams stays null only if gzip threw. In that case the else branch sets status 1 but
        // does not save the event.
        if (strParams != null)
        {
            RequestBody requestBody;
            DebugLog.logDebug("strParams = " + strParams);
            // Error 1005. It returns without saving, so this event is lost.
            if (AggAnalyticsConfig.baseUrl == null)
            {
                AggAnalyticsConfig.onError(1005);
                return;
            }
            // Without a listener, the body is the encoded text bytes labelled
            // application/oct-stream.
            if (AggAnalyticsConfig.httpHiddenListener == null)
            {
                requestBody = RequestBody.create(MediaType.parse("application/oct-stream"), strParams.getBytes());
            }
            else
            {
                // With a listener, the ciphertext is sent as text/plain with explicit length and
                // identifier headers. If encrypt returns null, the unencrypted body is used
                // instead.
                CipherInfo cipherInfo = AggAnalyticsConfig.httpHiddenListener.encrypt(strParams);
                if (cipherInfo != null)
                {
                    requestBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), cipherInfo.getCipherText());
                    builder.addHeader("Content-Type", requestBody.contentType().toString());
                    try
                    {
                        builder.addHeader("Content-Length", String.valueOf(requestBody.contentLength()));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    builder.addHeader("x-r-a", cipherInfo.getXra());
                    builder.addHeader("x-c-i", AggAnalyticsConfig.deviceInfo.getCoid());
                    builder.addHeader("x-n-i", AggAnalyticsConfig.deviceInfo.getNcoid());
                }
                else
                {
                    requestBody = RequestBody.create(MediaType.parse("application/oct-stream"), strParams.getBytes());
                }
            }
            // The path is appended directly, so baseUrl must already end with its own separator.
            builder.url(AggAnalyticsConfig.baseUrl + "active/deviceinfo");
            builder.post(requestBody);
            Request request = builder.build();
            Call call = AnalyticsReporter.okHttpClient.newCall(request);
            try
            {
                // execute blocks this executor thread, so the next queued event waits until this
                // call finishes or times out.
                Response response = call.execute();
                // onComplete fires for any response, before the status code is checked.
                if (AggAnalyticsConfig.handleListener != null)
                {
                    AggAnalyticsConfig.handleListener.onComplete();
                }
                if (response != null)
                {
                    // Only 200 is treated as success. Any other status is neither saved nor
                    // marked, and the event is dropped once the body is closed.
                    if (response.code() == 200)
                    {
                        // The last-success timestamp is stored only when a handleListener is
                        // registered.
                        if (AggAnalyticsConfig.handleListener != null)
                        {
                            SpUtils.putLong2(context, "sp_entrance_request_lasttime", System.currentTimeMillis());
                            AggAnalyticsConfig.handleListener.onSuccess();
                        }
                        //已在失败队列中，则标记为已补偿
                        DebugLog.logDebug("请求成功  thread name = " + Thread.currentThread().getName());
                        FailRequestDao dao = FailRequestDao.getInstance(context);
                        if (dao != null)
                        {
                            // A non-zero count means this is a stored event being resent.
                            // markRetry then sets its row to status 2.
                            int count = dao.countById(requestInfo.id);
                            if (count > 0)
                            {
                                reporter.markRetry(context, requestInfo);
                            }
                        }
                    }
                    if (response.body() != null)
                    {
                        response.body().close();
                    }
                }
            }
            catch (Exception e)
            {
                // Transport failures and timeouts end up here. The event is stored with status 1
                // under its id, so a later resend updates the same row.
                e.printStackTrace();
                DebugLog.logError("请求失败，e = " + e.getMessage());
                if (AggAnalyticsConfig.handleListener != null)
                {
                    AggAnalyticsConfig.handleListener.onFailure();
                }
                AggAnalyticsConfig.onException(e);
                AggAnalyticsConfig.onError(1004);
                requestInfo.failRetryStatus = 1;
                if (context != null)
                {
                    reporter.saveFailedRequest(context, requestInfo);
                }
            }
        }
        else
        {
            requestInfo.failRetryStatus = 1;
        }
    }
}
