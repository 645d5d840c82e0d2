/*
 * Writes debug-level log lines under a fixed tag or a given one; String.valueOf logs a null
 * message as text.
 */
package com.lanvozo.module_common.utils;

import android.util.Log;

/**
 *  * @Description: 日志工具(debug 级别)
 * 
 */
public class LogUtils {

    private static final String TAG = "YZB";

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
