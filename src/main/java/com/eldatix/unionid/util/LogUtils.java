/*
 * Writes debug messages to the Android log at info level, and only while
 * UnionIdConstants.debugEnabled is true.
 */
package com.eldatix.unionid.util;

import android.util.Log;

public class LogUtils {

	private static final String TAG = "TAG_UNION_ID";

	public static final String DEFAULT_TAG = "devtag";

    public static void log(String type, Object... params) {
        if (UnionIdConstants.debugEnabled) {
            if (params == null)
                return;

            // For example, log("x", "a", null) is built into "TAG_UNION_ID -- a --
            // NULL_VALUE_!!!!!!" and logged under the tag x.
            StringBuilder logBuffer = new StringBuilder();

            logBuffer.append(TAG);
            for (Object param : params) {
                logBuffer.append(" -- ");
                if (param == null) {
                    logBuffer.append("NULL_VALUE_!!!!!!");
                } else {
                    logBuffer.append(param);
                }
            }
            Log.i(type, logBuffer.toString());
        }
    }

}
