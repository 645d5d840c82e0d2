/*
 * String constants shared across the package: a request path, an alphabet string, entrance-source
 * tags, preference file names and preference keys. ActiveService writes its last request time
 * under SP_SERVICE_REQUEST_LASTTIME but reads it back by the literal string. Any edit to a key
 * here must therefore be matched there, and values stored under the old string stop being found.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface Consts {

    String DEVICE_INFO_PATH = "active/deviceinfo";

    String CIPHER_ALPHABET = "STUabcdDEFstABCZhijKLMNgQRY789!.PHIJklmOr2345601uvwxyzGVWXefnopq";

    String DESKTOP_ICON = "desktop_icon";
    String NOTIFICATION = "notification";
    String P_NOTIFICATION = "p_notification";
    String FLOAT_WINDOW = "float_window";
    String LONG_CLICK_ICON = "long_click_icon";
    String OTHER = "other";
    String CROSS_DAYS = "cross_days";

    String LOCK_SCREEN = "lock_screen";

    String DEEPLINK = "deeplink";
    String FUNCTION_TOAST = "function_toast";
    String FUNCTION_FLOAT = "function_float";
    String ACCE_CUT = "acce_cut";
    String HOTNEWS_CUT = "hotnews_cut";
    String NOVEL_CUT = "novel_cut";

    String AGG_ANALYSIS_SP = "AGG_ANALYSIS_SP";
    //失败的请求缓存
    String AGG_ANALYSIS_FAIL_SP = "AGG_ANALYSIS_FAIL_SP";


    String SP_SERVICE_REQUEST_LASTTIME = "sp_service_request_lasttime";
    String SP_ENTRANCE_REQUEST_LASTTIME = "sp_entrance_request_lasttime";
    String SP_IS_REQUEST_AFTER_PERMISSION = "sp_is_request_after_permisson";
    String SP_IS_REQUEST_AFTER_GRANTED_PERMISSION = "sp_is_request_after_granted_permisson";
}
