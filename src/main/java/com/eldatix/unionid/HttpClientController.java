/*
 * Starts union id work off the calling thread and builds the parameters all requests share.
 * fetchUnionId runs UnionIdFetchTask on a new thread. reportDeviceInfo runs DeviceInfoReportTask
 * unless a stored flag shows it already succeeded. requestUnionId hands UnionIdReportTask to an
 * executor. addCommonParams adds app, channel, stored union id, first link time and a _tid/_sign
 * pair, and through getFirstLinkTime it may also start a server time request.
 */
package com.eldatix.unionid;

import android.text.TextUtils;
import android.widget.Toast;

import com.eldatix.unionid.util.LogUtils;
import com.eldatix.unionid.util.OsIdentifiers;
import com.eldatix.unionid.util.PrefsHelper;
import com.eldatix.unionid.util.UnionIdConstants;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClientController {

    /**
     * Each call starts its own thread, so overlapping calls make separate requests.
     */
    public static void fetchUnionId(String imei, String imei2, String androidId, String oaid, int signAlgr) {
        LogUtils.log("UnionIdLog", "HttpClientController-发起请求的值--", "unionId_android_id", androidId, "unionId_oaid",
                oaid, "unionId_imei", imei, "unionId_imei2", imei2);
        UnionIdFetchTask task = new UnionIdFetchTask(imei, imei2, androidId, oaid);
        new Thread(task).start();
    }

    /**
     * 上报设备信息
     */
    public static void reportDeviceInfo() {
        LogUtils.log("UnionIdLog", "UnionIdHttp-reportDeviceInfo-229-unionId上报设备信息");
        // Only DeviceInfoReportTask sets this flag, after a code 0 reply, so every call before
        // that starts a new report.
        if (PrefsHelper.getInstance().getBoolean("union_device_info_report_succeess", false)) {
            //已经上报过了
            LogUtils.log("UnionIdLog", "UnionIdHttp-reportDeviceInfo-232-已经上报成功过，不上报了");
            return;
        }
        DeviceInfoReportTask task = new DeviceInfoReportTask();
        new Thread(task).start();
    }

    /**
     * 在后台线程中请求 unionId
     */
    public static void requestUnionId() {
        LogUtils.log("UnionIdLog", "UnionIdHttp-调用 requestUnionID 方法-29-");
        // Without a context from initialisation no task is submitted, and outside debug mode
        // nothing is logged.
        if (UnionIdUtil.UnionIdBuilder.context == null) {
            //init 有问题
            if (UnionIdConstants.debugEnabled) {
                LogUtils.log("UnionIdLog", "UnionIdHttp-调用 requestUnionID 方法-32-nid_id_Init失败，请检查参数");
                Toast.makeText(UnionIdUtil.UnionIdBuilder.context, "unid_id_Init失败，请检查参数", Toast.LENGTH_LONG).show();
            }
        } else {
            // A new single-thread executor is created on each call.
            Executors.newSingleThreadExecutor().submit(new UnionIdReportTask());
        }
    }


    /**
     * 添加网络请求公共参数
     *
     * @param params 参数
     * @return 带公共参数的参数集合
     */
    public static Map<String, Object> addCommonParams(Map<String, Object> params) {

        // A fresh _tid is made and signed on every call, so each request carries its own pair.
        String tid = OsIdentifiers.createTid();
        String sign = OsIdentifiers.signTid(tid);
        // Empty until UnionIdFetchTask has stored an id; the map passed in is filled and returned
        // as the same object, so callers may ignore the result.
        String unionId = PrefsHelper.getInstance().getString("report_info_unionid", "");

        params.put("coid", UnionIdUtil.deviceInfoListener.getCoid());
        params.put("ncoid", UnionIdUtil.deviceInfoListener.getNcoid());
        params.put("channel", UnionIdUtil.deviceInfoListener.getChannel());
        //unionId
        params.put("union_id", unionId);
        //版本号
        params.put("verName", UnionIdUtil.deviceInfoListener.getAppVersion());
        params.put("verCode", UnionIdUtil.deviceInfoListener.getVersionCode());
        params.put("installChannel", UnionIdUtil.deviceInfoListener.getChannel());
        params.put("FirstLinkTime", getFirstLinkTime());
        params.put("osType", OsIdentifiers.getOsType());
        params.put("_tid", tid);
        //根据 _tid 生成的签名
        params.put("_sign", sign);
        return params;
    }

    /**
     * Returns the stored first link time, or "0" if none is stored. With none stored, a counter
     * that defaults to 3 allows three server time requests; after that the device clock in seconds
     * is saved. Example: calls one to three move the counter to 2, 1, then 0, and each enqueues a
     * request. A fourth call, if nothing was stored meanwhile, saves local time. The value
     * returned is the one read on entry, so a newly saved time shows only on a later call.
     */
    public static String getFirstLinkTime() {
        String firstTime = PrefsHelper.getInstance().getString("user_first_link_time", "0");
        int time = PrefsHelper.getInstance().getInt("clean_first_link_time_total_net_count", 3);
        if (TextUtils.isEmpty(firstTime) || "0".equals(firstTime)) {
            if (time > 0) {
                time--;
                PrefsHelper.getInstance().setInt("clean_first_link_time_total_net_count", time);
                OkHttpClient httpClient = new OkHttpClient.Builder()
                        .addInterceptor(UnionIdUtil.deviceInfoListener.getInterceptor())
                        .readTimeout(3, TimeUnit.SECONDS)
                        .build();
                String fullUrl = UnionIdUtil.deviceInfoListener.getTimeBaseUrl() + "/Time/GetServerTime";
                Request request = new Request.Builder().url(fullUrl).build();
                Call call = httpClient.newCall(request);
                // Asynchronous: ServerTimeCallback handles the reply after this method has
                // returned.
                call.enqueue(new ServerTimeCallback());
            } else {
                String serve = "" + System.currentTimeMillis() / 1000;
                OsIdentifiers.saveFirstLinkTime(serve, false);
            }
        }

        return TextUtils.isEmpty(firstTime) ? "0" : firstTime;
    }

}
