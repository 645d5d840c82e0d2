/*
 * Fills BkPictureActivity.posterId from the poster_id string extra of its launching Intent when
 * inject receives that activity.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BkPictureActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as BkPictureActivity
        // With no extras bundle or no poster_id key, the current posterId is kept.
        target.posterId = target.intent.extras?.getString("poster_id", target.posterId) ?: target.posterId
    }
}
