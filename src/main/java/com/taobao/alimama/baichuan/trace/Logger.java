/*
 * Forwards messages to android.util.Log at info, debug or error level; only info is reachable from
 * other classes, because debug and error are private.
 */
package com.taobao.alimama.baichuan.trace;

import android.util.Log;

public final class Logger {

    public static void info(final String tag, final String params) {
        Log.i(tag, params);
    }

    private static void debug(final String tag, final String params) {
        Log.d(tag, params);
    }

    private static void error(final String tag, final String params) {
        Log.e(tag, params);
    }

    public interface Listener {
        void onSuccess();

        void onFailure();

        void onError();
    }

    private static Listener listener;
}
