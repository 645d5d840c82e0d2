/*
 * Sends named events to TBS.Ext.commitEvent under tag munionBC with event id 12901, passing an
 * sdkversion=1.0.0 entry and the caller's text as the extra array.
 */
package com.taobao.alimama.baichuan.trace;

import android.text.TextUtils;

import com.taobao.statistic.TBS;

public final class StatsReporter {

    private static String joinArgs(final String... difText) {
        if (difText != null && difText.length > 0) {
            return TextUtils.join(",", difText);
        }
        return "";
    }

    /**
     * An empty args array gives an empty params string; commit passes empty strings for the two
     * middle event fields.
     */
    public static void commit(final String name, final String... args) {
        String params = "";
        if (args.length > 0) {
            params = TextUtils.join(",", args);
        }
        TBS.Ext.commitEvent(TAG, 12901, name, "", "", new String[]
                {String.format("sdkversion=%s", "1.0.0"),
                        params});
    }

    /**
     * Same event as commit, but the caller fills the two middle fields and passes one ready-made
     * param.
     */
    private static void commitWithExtra(final String name, final String param1, final String param2, final String param) {
        TBS.Ext.commitEvent(TAG, 12901, name, param1, param2, new String[]
                {String.format("sdkversion=%s", "1.0.0"), param});
    }

    private static final String TAG = "munionBC";
}
