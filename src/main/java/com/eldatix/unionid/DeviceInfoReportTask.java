/*
 * Sends a device description report for the stored union id on its own thread, started by
 * HttpClientController.reportDeviceInfo. It signs seven values and posts hardware, display and app
 * details with the common parameters to "/device/system". A reply with code 0 sets the preference
 * flag that makes later reportDeviceInfo calls return early.
 */
package com.eldatix.unionid;

import com.google.gson.Gson;
import com.eldatix.unionid.entity.DeviceInfoResponse;
import com.eldatix.unionid.util.OsIdentifiers;
import com.eldatix.unionid.util.PrefsHelper;
import com.eldatix.unionid.util.UnionIdConstants;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

final class DeviceInfoReportTask implements Runnable {


    @Override
    public void run() {
        // Read from the preference UnionIdFetchTask writes just before it starts this task.
        String unionId = PrefsHelper.getInstance().getString("report_info_unionid");
        String appVersion = UnionIdUtil.deviceInfoListener.getAppVersion();
        // Seconds, not milliseconds; the same string is signed and sent, so both carry one value.
        String timeStamp = "" + System.currentTimeMillis() / 1000;
        String channel = UnionIdUtil.deviceInfoListener.getChannel();
        String nonce = OsIdentifiers.createNonce();
        String coid = UnionIdUtil.deviceInfoListener.getCoid();
        String ncoid = UnionIdUtil.deviceInfoListener.getNcoid();

        Map<String, String> signParams = new HashMap<>();
        signParams.put("unionId", unionId);
        signParams.put("coid", coid);
        signParams.put("ncoid", ncoid);
        signParams.put("appVersion", appVersion);
        signParams.put("channel", channel);
        signParams.put("nonce", nonce);
        signParams.put("timestamp", timeStamp);
        // coid, ncoid and channel are signed here but reach the body only through addCommonParams
        // below.
        String signature = OsIdentifiers.createSignatureFromParams(signParams);

        Map params = new HashMap<>();
        params.put("unionId", unionId);
        params.put("appVersion", appVersion);
        params.put("timestamp", timeStamp);
        params.put("nonce", nonce);
        params.put("signature", signature);
        params.put("manufacture", OsIdentifiers.getManufacturer());
        params.put("brand", OsIdentifiers.getBrand());
        params.put("deviceModel", OsIdentifiers.getDeviceModel());
        params.put("sdkVersion", OsIdentifiers.getSdkVersion());
        params.put("systemVersion", OsIdentifiers.getSystemVersion());
        params.put("density", OsIdentifiers.getDensity());
        params.put("resolution", OsIdentifiers.getResolution());

        //加入公共参数
        HttpClientController.addCommonParams(params);
        //开始请求
        Response okResponse = UnionIdHttpClient.getInstance().synchronizedPost(UnionIdUtil.deviceInfoListener.getBaseUrl() + "/device/system", params, UnionIdConstants.debugEnabled ? false : true);
        // A null or non-2xx response, an unreadable body, a parse error or a non-zero code all
        // leave the flag false, so the next reportDeviceInfo call sends the report again.
        if (okResponse != null && okResponse.isSuccessful()) {
            try {
                String rString = okResponse.body().string();
                DeviceInfoResponse infoResponse = new Gson().fromJson(rString, DeviceInfoResponse.class);

                //成功
                if (infoResponse != null && infoResponse.getCode() == 0) {
                    PrefsHelper.getInstance().setBoolean("union_device_info_report_succeess", true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
