/*
 * Wraps the library's private SharedPreferences file "AGG_ANALYSIS_SP". It stores the last-success
 * time and the one-time permission report flags.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils
{
    public static SharedPreferences getPrefs(Context context)
    {
        return context.getSharedPreferences("AGG_ANALYSIS_SP",
                Context.MODE_PRIVATE);
    }

    public static void readLong(Context context,String key)
    {
        getPrefs(context).getLong(key, 0);
    }

    public static void putLong2(Context context,String key, long val)
    {
        // apply writes asynchronously, so a later read in the same process sees the new value at
        // once, but the disk write may finish after this returns.
        getPrefs(context).edit().putLong(key, val).apply();
    }


    public static void putBoolean2(Context context,String key, boolean val)
    {
        getPrefs(context).edit().putBoolean(key, val).apply();
    }

    public static boolean getBoolean2(Context context,String key)
    {
        // A missing key reads as false, which is why the permission events send on the first call.
        return getPrefs(context).getBoolean(key, false);
    }

}
