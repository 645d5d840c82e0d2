/*
 * Decides on each run whether a union id request must be sent, from values saved in preferences
 * and identifiers read from the OS. A first run or a change of OS type clears the local union id;
 * without one, identifiers are reread and a request is always made. With a stored id, the app gets
 * the cached details through the listener and a request is made only if an identifier that was
 * empty or a placeholder can now be read. The request goes to HttpClientController.fetchUnionId
 * along with the OS type stored before this run.
 */
package com.eldatix.unionid;

import android.text.TextUtils;

import com.eldatix.unionid.util.LogUtils;
import com.eldatix.unionid.util.OsIdentifiers;
import com.eldatix.unionid.util.PrefsHelper;

final class UnionIdReportTask implements Runnable{

    @Override
    public void run() {
        boolean needRequest = false;
        //取出SP
        String unionId = PrefsHelper.getInstance().getString("report_info_unionid");
        String firstLinkTime = PrefsHelper.getInstance().getString("user_first_link_time");
        String appDeviceId = PrefsHelper.getInstance().getString("report_info_app_device_id");
        String unionId_android_id = PrefsHelper.getInstance().getString("union_id_ai");
        String unionId_oaid = PrefsHelper.getInstance().getString("union_id_o");
        String unionId_imei = PrefsHelper.getInstance().getString("union_id_i");
        String unionId_imei2 = PrefsHelper.getInstance().getString("union_id_i2");

        // The code treats -1 as the state before any report has been made.
        int unionIdOsTypePre = PrefsHelper.getInstance().getInt("union_id_osType");
        LogUtils.log("devlog", "UnionIdHttp-当前获取参数-46-", "unionId", unionId, "firstLinkTime", firstLinkTime, "appDeviceId", appDeviceId,
                "unionId_android_id", unionId_android_id, "unionId_oaid", unionId_oaid, "unionId_imei", unionId_imei, "unionId_imei2", unionId_imei2);

        if(unionIdOsTypePre == -1){
            //初始状态  未进行过上报
            LogUtils.log("devlog","UnionIdHttp-run-53-first_in");
            // Type 0 keeps the stored union id while type 1 clears the report flag and the local
            // id; either way the current type is then saved, so this first-run branch runs once.
            if(OsIdentifiers.getOsType() == 0){
                //Android
                LogUtils.log("devlog","UnionIdHttp-run-57-os_android_ignore");
            }else if(OsIdentifiers.getOsType() == 1){
                //鸿蒙
                //鸿蒙刷新老设备状态
                PrefsHelper.getInstance().setBoolean("union_device_info_report_succeess",false);
                unionId = "";
                LogUtils.log("devlog","UnionIdHttp-run-62-os_harmony_refresh");
            }
            PrefsHelper.getInstance().setInt("union_id_osType",OsIdentifiers.getOsType());
        }else if(unionIdOsTypePre != OsIdentifiers.getOsType()){
            // A change of OS type, for example from 0 to 1, saves the new type and forces a
            // request just like a first run.
            PrefsHelper.getInstance().setInt("union_id_osType",OsIdentifiers.getOsType());
            PrefsHelper.getInstance().setBoolean("union_device_info_report_succeess",false);
            unionId = "";
            LogUtils.log("devlog","UnionIdHttp-run-69-os_change_refresh");
        }

        // Only the first IMEI, Android id and OAID are reread here; the second IMEI keeps its
        // stored value.
        if(TextUtils.isEmpty(unionId)){
            //unionId为空，直接请求
            LogUtils.log("devlog","UnionIdHttp-run-50-","unionId",unionId,"union_id 为null，直接请求");
            unionId_imei = OsIdentifiers.getImei();
            unionId_android_id = OsIdentifiers.getAndroidId();
            unionId_oaid = OsIdentifiers.getOaid();

            needRequest = true;
        }else{
            //若unionId有值，则判断是否要进行请求
            LogUtils.log("devlog","UnionIdHttp-已有值，返回给APP-57-","unionId",unionId,"firstLinkTime",firstLinkTime,"appDeviceId",appDeviceId);
            // Read once into a local so the static field is not read again between the null check
            // and the call.
            UnionGetLinstener tempLisenter = UnionIdUtil.UnionIdBuilder.listener;
            if(tempLisenter != null){
                tempLisenter.onUnionInfo(unionId, firstLinkTime, appDeviceId);
            }
            LogUtils.log("devlog","HttpClientController-判断请求条件前的值--","unionId_android_id",unionId_android_id,"unionId_oaid",unionId_oaid,"unionId_imei",unionId_imei,"unionId_imei2",unionId_imei2);
            // Each identifier is refreshed only when its stored value is empty or starts with FAKE
            // and the OS now returns a usable value; a stored FAKE value replaced by a
            // real-looking one sets needRequest.
            if(TextUtils.isEmpty(unionId_imei) || unionId_imei.startsWith("FAKE")){
                String string = OsIdentifiers.getImei();
                if(!TextUtils.isEmpty(string) && !string.startsWith("FAKE") && !string.equals("null")){
                    unionId_imei = string;
                    needRequest = true;
                }
            }
            if(TextUtils.isEmpty(unionId_imei2) || unionId_imei2.startsWith("FAKE")){
                // Takes the first IMEI, which the block above may just have refreshed.
                String string = OsIdentifiers.getImei2(unionId_imei);

                if(!TextUtils.isEmpty(string) && !string.startsWith("FAKE") && !string.equals("null")){
                    unionId_imei2 = string;
                    needRequest = true;
                }
            }
            // For Android id the stored placeholder is 0 rather than a FAKE prefix, and a new
            // value must be neither 0 nor start with FAKE.
            if(TextUtils.isEmpty(unionId_android_id) || unionId_android_id.equals("0")){
                String string = OsIdentifiers.getAndroidId();
                if(!TextUtils.isEmpty(string) && !string.startsWith("FAKE") && !string.equals("0")){
                    unionId_android_id = string;
                    needRequest = true;
                }
            }
            // Unlike the IMEI checks, the OAID check does not reject the text null.
            if(TextUtils.isEmpty(unionId_oaid) || unionId_oaid.startsWith("FAKE")){
                String string = OsIdentifiers.getOaid();
                if(!TextUtils.isEmpty(string) && !string.startsWith("FAKE")){
                    unionId_oaid = string;
                    needRequest = true;
                }
            }

            LogUtils.log("devlog","HttpClientController-判断请求条件后的值--","unionId_android_id",unionId_android_id,"unionId_oaid",unionId_oaid,"unionId_imei",unionId_imei,"unionId_imei2",unionId_imei2);
        }

        // Sends the OS type read at the start, not the one just saved, so a first run passes -1.
        if(needRequest){
            HttpClientController.fetchUnionId(unionId_imei,unionId_imei2,unionId_android_id,unionId_oaid,unionIdOsTypePre);
        }

    }
}
