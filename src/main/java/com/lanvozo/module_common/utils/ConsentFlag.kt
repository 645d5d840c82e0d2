/*
 * Holds an in-memory initialized flag and starts the analytics library. initialize registers a
 * DeviceInfoProvider2 for the given oaid, a config-id supplier and a handle listener, then enables
 * collection. The flag changes only through setInitialized; initialize leaves it alone.
 */
package com.lanvozo.module_common.utils

import android.app.Application
import com.lanvozo.module_common.app.ActivityStack
import com.eldatix.bigdata.clientanaytics.lib.AggAnalyticsConfig

object ConsentFlag {

    private var initialized: Boolean = false

    @JvmStatic
    fun isInitialized(): Boolean {
        return initialized
    }

    @JvmStatic
    fun setInitialized(value: Boolean) {
        initialized = value
    }

    @JvmStatic
    private fun getConfigId(): Int {
        // Called from the lambda given to init, so each call reads the live activity count from
        // ActivityStack.
        return ActivityStack.getInstance().getActivityCount()
    }

    fun initialize(application: Application, oaid: String) {
        AggAnalyticsConfig.init(application, DeviceInfoProvider2(oaid)) { getConfigId() }
        AggAnalyticsConfig.setHandleListener(AnalyticsHandleListener())
        AggAnalyticsConfig.enableCollect(application)
    }
}
