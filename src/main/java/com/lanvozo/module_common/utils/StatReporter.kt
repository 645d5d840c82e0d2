/*
 * Holds statistics actions until EntranceTracker has a non-empty entrance. Before then dispatch
 * queues each action, and afterwards it runs actions right away. flushPendingActions replays the
 * queue once the entrance exists.
 */
package com.lanvozo.module_common.utils

import android.text.TextUtils
import com.lanvozo.module_common.app.BaseApp
import com.eldatix.bigdata.clientanaytics.lib.EntranceTracker

object StatReporter {

    const val ACTION_INIT = 1

    /**
     * Keeps actions in dispatch order, including duplicates.
     */
    private val pendingActions: MutableList<Int> by lazy { ArrayList<Int>() }

    fun dispatch(action: Int) {
        if (TextUtils.isEmpty(EntranceTracker.getEntrance())) {
            pendingActions.add(action)
        } else {
            // Not wrapped in try/catch, so an exception from the action reaches the caller of
            // dispatch.
            runAction(action)
        }
    }

    private fun runAction(action: Int) {
        // Only ACTION_INIT has a handler; any other code is accepted and does nothing.
        when (action) {
            ACTION_INIT -> EntranceTracker.reportLaunch(BaseApp.getContext())
        }
    }

    // 入口信息就绪后调用，清理积压的事件
    fun flushPendingActions() {
        if (TextUtils.isEmpty(EntranceTracker.getEntrance())) return
        if (pendingActions.size > 0) {
            val iterator = pendingActions.iterator()
            while (iterator.hasNext()) {
                val action = iterator.next()
                // Each failure is swallowed so the remaining actions still run, and the whole
                // queue is then cleared, whatever the outcome.
                try {
                    runAction(action)
                } catch (ignored: Throwable) {
                }
            }
            pendingActions.clear()
        }
    }
}
