/*
 * Formats a step name, the current thread name, the fixed version 1.0.0 and the comma-joined args
 * into one info line under tag BCAdSdk.
 */
package com.taobao.alimama.baichuan.trace;

import android.text.TextUtils;

public final class BcLogger {

    public static void logStep(String step, String... args) {

        String format = "[step=%s,th=%s,ver=%s] args: %s";

        String threadName = Thread.currentThread().getName();

        String message = String.format(format, step, threadName, "1.0.0", TextUtils.join(",", args));

        Logger.info("BCAdSdk", message);

    }
}
