/*
 * Exposes start() as the JVM class DataUploader. It runs one background check on the analytics
 * executor and, if the install channel changed, stores the new channel and reports startup again.
 */
@file:JvmName("DataUploader")

package com.lanvozo.module_common.utils

import android.text.TextUtils
import app.cache.KvStore
import com.lanvozo.module_common.app.BaseApp
import com.eldatix.bigdata.clientanaytics.lib.EntranceTracker
import com.eldatix.bigdata.clientanaytics.lib.ExecutorHolder

fun start() {
    scheduleCheck()
}

private fun scheduleCheck() {
    ExecutorHolder.executor.execute {
        checkChannelChanged()
    }
}

private fun checkChannelChanged() {
    try {
        val channel = IdentityUtils.getChannel2()
        val saved = KvStore.getSourceChannel()
        // Returns early if the channel is "0", nothing was saved yet, or the value is unchanged;
        // saved "a" and current "b" store "b" and report. Any Throwable is swallowed.
        if ("0" == channel || TextUtils.isEmpty(saved) || channel == saved) return
        LogUtils.log("install channel changed")
        KvStore.setSourceChannel(channel)
        EntranceTracker.reportStartup(BaseApp.getContext())
    } catch (ignored: Throwable) {
    }
}
