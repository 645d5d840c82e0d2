/*
 * Holds the SharedPreferences file name, the keys stored in that file and the global debug switch
 * read by LogUtils.
 */
package com.eldatix.unionid.util;

public class UnionIdConstants {

    public final static String PREF_NAME = "unionid_pref";

    /**
     * All keys share one file, so each value must stay distinct, or two entries overwrite each
     * other.
     */
    public final static String REPORT_INFO_KEY = "report_info_unionid";
    public final static String REPORT_APP_DEVICE_ID_KEY = "report_info_app_device_id";

    public final static String UNION_ID_AI_KEY = "union_id_ai";
    public final static String UNION_ID_O_KEY = "union_id_o";
    public final static String UNION_ID_I_KEY = "union_id_i";
    public final static String UNION_ID_I2_KEY = "union_id_i2";
    public final static String UNION_ID_OS_TYPE_KEY = "union_id_osType";
    public final static String DEVICE_INFO_REPORT_SUCCESS_KEY = "union_device_info_report_succeess";
    public final static String USER_FIRST_LINK_TIME_KEY = "user_first_link_time";

    /**
     * Can be changed at runtime; while it is false, LogUtils.log writes nothing.
     */
    public static boolean debugEnabled = false;
}
