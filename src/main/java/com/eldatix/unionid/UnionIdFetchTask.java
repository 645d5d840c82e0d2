/*
 * Fetches the union id for one set of device identifiers and reports the outcome to the listener
 * in UnionIdUtil.UnionIdBuilder. Offline, it answers from cached values and sends nothing. Online,
 * it signs the identifiers, posts them with the common parameters to "/device/uid" and parses a
 * ReportInfoEntity. A code 0 reply with a union id stores the id, app device id and first link
 * time, starts the device info report, caches usable raw identifiers and calls onUnionInfo. The
 * other outcomes end in onUnionId with an error string.
 */
package com.eldatix.unionid;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.eldatix.bigdata.clientanaytics.lib.EntranceTracker;
import com.eldatix.unionid.entity.ReportInfoEntity;
import com.eldatix.unionid.util.LogUtils;
import com.eldatix.unionid.util.OsIdentifiers;
import com.eldatix.unionid.util.PrefsHelper;
import com.eldatix.unionid.util.UnionIdConstants;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * Runnable for one union id request. It reads the static listener and context from
 * UnionIdUtil.UnionIdBuilder, and the listener may be null in any branch.
 */
final class UnionIdFetchTask implements Runnable {

    /**
     * Raw identifiers from the caller, sent and signed as given; they are cached only after a
     * successful fetch that passes the filters below.
     */
    final String imei;
    final String imei2;
    final String androidId;
    final String oaid;

    UnionIdFetchTask(String imei, String imei2, String androidId, String oaid) {
        this.imei = imei;
        this.imei2 = imei2;
        this.androidId = androidId;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        //首先判断有没有网络
        if (!OsIdentifiers.isNetworkAvailable()) {
            LogUtils.log("UnionIdLog", "UnionIdHttp-run-113-没网");
            // A non-empty cached id is returned with its cached first link time and app device id,
            // otherwise "no_cache_info"; with no listener the task just ends.
            if (UnionIdUtil.UnionIdBuilder.listener != null) {
                String unionId = UnionIdUtil.getUnionId(UnionIdUtil.UnionIdBuilder.context);
                //没网判断有没返回过union id
                if (!TextUtils.isEmpty(unionId)) {
                    String firstLinkTime = UnionIdUtil.getFirstLinkTime(UnionIdUtil.UnionIdBuilder.context);
                    String appDeviceId = UnionIdUtil.getAppDeviceId(UnionIdUtil.UnionIdBuilder.context);
                    UnionIdUtil.UnionIdBuilder.listener.onUnionInfo(unionId, firstLinkTime, appDeviceId);
                } else {
                    UnionIdUtil.UnionIdBuilder.listener.onUnionId("no_cache_info");
                }
            }
            return;
        }
        //当前毫秒时间
        long time = System.currentTimeMillis();
        //随机数
        String nonce = OsIdentifiers.createNonce();
        //获取加密字符串
        String encryStr = OsIdentifiers.createSignature(nonce, "" + (time / 1000),
                imei,
                imei2,
                androidId, oaid,
                UnionIdUtil.deviceInfoListener.getChannel(),
                UnionIdUtil.deviceInfoListener.getAppVersion());

        //设置post请求，请求体的参数
        Map params = new HashMap<>();
        // time is read once, so the seconds value sent here matches the one signed above; a second
        // clock read could land in the next second.
        params.put("timestamp", "" + (time / 1000));
        params.put("nonce", nonce);
        params.put("appVersion", UnionIdUtil.deviceInfoListener.getAppVersion());
        // The signature also covers the four identifiers, channel and app version, so values sent
        // here must stay the ones passed to createSignature.
        params.put("signature", encryStr);
        params.put("imei", imei);
        params.put("imei2", imei2);
        params.put("oaid", oaid);
        params.put("androidId", androidId);
        // Supplies coid, ncoid, channel, stored union id and the _tid/_sign pair; the union id is
        // empty on a first fetch.
        HttpClientController.addCommonParams(params);
        //开始请求
        Response okResponse = UnionIdHttpClient.getInstance().synchronizedPost(UnionIdUtil.deviceInfoListener.getBaseUrl() + "/device/uid", params, UnionIdConstants.debugEnabled ? false : true);
        if (okResponse != null && okResponse.isSuccessful()) {
            LogUtils.log("UnionIdLog", "UnionIdHttp-run-152-请求成功");
            try {
                // Reading and parsing sit inside the try, so an IO or JSON error reaches the catch
                // below instead of the listener staying silent.
                String rString = okResponse.body().string();
                LogUtils.log("UnionIdLog", "UnionIdHttp-请求成功-156-", rString);
                ReportInfoEntity reportInfoEntity = new Gson().fromJson(rString, ReportInfoEntity.class);
                // All three checks must pass before getData() is dereferenced below.
                if (reportInfoEntity != null && reportInfoEntity.getCode() == 0 && reportInfoEntity.getData() != null) {
                    LogUtils.log("UnionIdLog", "UnionIdHttp-run-170-刷新日活数据");

                    // Runs on any code 0 reply with data, even if the union id then turns out
                    // empty.
                    EntranceTracker.reportForeground(UnionIdUtil.UnionIdBuilder.context);

                    LogUtils.log("UnionIdLog", "UnionIdHttp-run-172-获取到UserfirstLinkTime", reportInfoEntity.getData().getFirstLinkTime());
                    if (!TextUtils.isEmpty("" + reportInfoEntity.getData().getFirstLinkTime())) {
                        LogUtils.log("UnionIdLog", "UnionIdHttp-run-174-存UserfirstLinkTime");
                        // Saved to preferences and to the static OsIdentifiers.firstLinkTime,
                        // which is the value later passed to onUnionInfo.
                        OsIdentifiers.saveFirstLinkTime("" + reportInfoEntity.getData().getFirstLinkTime(), true);
                        OsIdentifiers.firstLinkTime = "" + reportInfoEntity.getData().getFirstLinkTime();
                    }

                    LogUtils.log("UnionIdLog", "UnionIdHttp-run-177-获取到Union_id", reportInfoEntity.getData().getUnionId());
                    LogUtils.log("UnionIdLog", "UnionIdHttp-run-177-获取到app_device_id", reportInfoEntity.getData().getAppDeviceId());
                    //对查询到的uninoId进行存储
                    if (!TextUtils.isEmpty(reportInfoEntity.getData().getUnionId())) {
                        LogUtils.log("UnionIdLog", "UnionIdHttp-run-180-存UnionId", reportInfoEntity.getData().getUnionId());
                        LogUtils.log("UnionIdLog", "UnionIdHttp-run-180-存app_device_id", reportInfoEntity.getData().getAppDeviceId());
                        // Must come before reportDeviceInfo, because DeviceInfoReportTask reads
                        // report_info_unionid from preferences and would otherwise send the
                        // previous id or none.
                        PrefsHelper.getInstance().setString("report_info_unionid", reportInfoEntity.getData().getUnionId());
                        PrefsHelper.getInstance().setString("report_info_app_device_id", reportInfoEntity.getData().getAppDeviceId());

                        //获取到UnionId后上报设备信息
                        HttpClientController.reportDeviceInfo();

                        //在获取了UnionId之后，有效的oaid,androidid,imei存入，后续就不用去获取了
                        if (!TextUtils.isEmpty(oaid) && !oaid.startsWith("FAKE")) {
                            // Only a non-empty oaid not starting with "FAKE" is cached; the other
                            // identifiers are filtered the same way, also skipping android id "0"
                            // and the text "null" for either IMEI; a skipped value leaves any
                            // earlier cached one in place.
                            LogUtils.log("UnionIdLog", "UnionIdHttp-run-187---oaid_非空切不是FAKE开头---存入并后续不再获取", oaid);
                            PrefsHelper.getInstance().setString("union_id_o", oaid);
                        }
                        if (!TextUtils.isEmpty(androidId) && !androidId.startsWith("FAKE") && !androidId.equals("0")) {
                            LogUtils.log("UnionIdLog", "UnionIdHttp-run-187---androidId_非空且不是FAKE开头且不是0---存入并后续不再获取", androidId);
                            PrefsHelper.getInstance().setString("union_id_ai", androidId);
                        }
                        if (!TextUtils.isEmpty(imei) && !imei.startsWith("FAKE") && !imei.equals("null")) {
                            LogUtils.log("UnionIdLog", "UnionIdHttp-run-187---imei_非空且不是FAKE开头且不是“null”---存入并后续不再获取", imei);
                            PrefsHelper.getInstance().setString("union_id_i", imei);
                        }
                        if (!TextUtils.isEmpty(imei2) && !imei2.startsWith("FAKE") && !imei2.equals("null")) {
                            LogUtils.log("UnionIdLog", "UnionIdHttp-run-187---imei2_非空且不是FAKE开头且不是“null”---存入并后续不再获取", imei2);
                            PrefsHelper.getInstance().setString("union_id_i2", imei2);
                        }

                        //向客户端返回uid、FirstLinkTime和AppDeviceId
                        LogUtils.log("UnionIdLog", "UnionIdHttp-请求成功返回值给客户端-198-", "uid", reportInfoEntity.getData().getUnionId(), "userfirstlinktime", OsIdentifiers.firstLinkTime, "AppDeviceId", reportInfoEntity.getData().getAppDeviceId());
                        // The listener is static and may be null at any point, so each callback is
                        // guarded.
                        if (UnionIdUtil.UnionIdBuilder.listener != null) {
                            UnionIdUtil.UnionIdBuilder.listener.onUnionInfo(reportInfoEntity.getData().getUnionId(), OsIdentifiers.firstLinkTime, reportInfoEntity.getData().getAppDeviceId());
                        }
                    } else {
                        // A code 0 reply with data but an empty union id stores nothing and starts
                        // no device info report.
                        LogUtils.log("UnionIdLog", "UnionIdHttp-请求成功，但是union_id 值有问题-202-");
                        if (UnionIdUtil.UnionIdBuilder.listener != null) {
                            UnionIdUtil.UnionIdBuilder.listener.onUnionId("request_success_error_on_UnionId");
                        }
                    }


                } else {
                    // The checks repeat the failed condition to name it; for example a reply with
                    // code 500 yields "request_success_error_on_reportInfoEntity_code_500".
                    LogUtils.log("UnionIdLog", "UnionIdHttp-请求成功但是解析出来的bean值为空-159-");
                    if (UnionIdUtil.UnionIdBuilder.listener != null) {
                        if (reportInfoEntity == null) {
                            UnionIdUtil.UnionIdBuilder.listener.onUnionId("request_success_error_on_reportInfoEntity_entity_null");
                        } else if (reportInfoEntity.getCode() != 0) {
                            UnionIdUtil.UnionIdBuilder.listener.onUnionId("request_success_error_on_reportInfoEntity_code_" + reportInfoEntity.getCode());
                        } else if (reportInfoEntity.getData() == null) {
                            UnionIdUtil.UnionIdBuilder.listener.onUnionId("request_success_error_on_reportInfoEntity_reportInfoEntity.getData()_null");
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.log("UnionIdLog", "UnionIdHttp-run-200-请求失败，request_success_error", e);
                // The exception text is appended directly after "request_success_error" with no
                // separator.
                UnionGetLinstener listener = UnionIdUtil.UnionIdBuilder.listener;
                if (listener != null) {
                    listener.onUnionId("request_success_error" + e.toString());
                }
            }
        } else {
            // Covers both a null response and a non-2xx status; nothing is stored or cached.
            LogUtils.log("UnionIdLog", "UnionIdHttp-run-205-请求失败，request_fail_error_on_response");
            UnionGetLinstener listener = UnionIdUtil.UnionIdBuilder.listener;
            if (listener != null) {
                listener.onUnionId("request_fail_error_on_response");
            }
        }
    }
}
