package com.lanvozo.module_common.utils

import com.eldatix.bigdata.clientanaytics.lib.OnHandleListener

/**
 * Logs how each analytics report ended. While a handle listener is set, the SDK also records the
 * time of the last successful report.
 */
class AnalyticsHandleListener : OnHandleListener {

    override fun onComplete() {
        LogUtils.log("AggAnalytics", "report answered")
    }

    override fun onSuccess() {
        LogUtils.log("AggAnalytics", "report accepted")
    }

    override fun onFailure() {
        LogUtils.log("AggAnalytics", "report failed")
    }
}
