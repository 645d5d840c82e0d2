/*
 * Static on/off switch for the library's Logcat output under one tag. Errors are framed by
 * separator lines.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.util.Log;

public class DebugLog
{
    private static final String TAG = "AggAnalyticsLog";

    /**
     * False by default, so nothing is logged until setEnabled(true) is called.
     */
    private static boolean enabled;

    public static void setEnabled(boolean enabled)
    {
        DebugLog.enabled = enabled;
    }

    public static void logError(String msg)
    {
        if (enabled)
        {
            Log.e(TAG, "----------------------------------------------------------------------");
            Log.e(TAG, msg);
            Log.e(TAG, "----------------------------------------------------------------------");
        }
    }

    public static void logDebug(String msg)
    {
        if (enabled)
        {
            Log.d(TAG, msg);
        }
    }
}
