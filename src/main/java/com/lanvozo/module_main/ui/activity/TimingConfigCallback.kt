package com.lanvozo.module_main.ui.activity

import app.cache.KvStore
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.TimeConfig

/**
 * Keeps the order time settings, which the order screens read through KvStore.timeConfig.
 */
class TimingConfigCallback : IBasicService.ResponseCallback<TimeConfig> {

    override fun onSuccess(config: TimeConfig?) {
        if (config != null) {
            KvStore.setTimeConfig(config)
        }
    }

    override fun onError(e: Throwable?) {
    }
}
