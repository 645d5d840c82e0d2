/*
 * Reads the poster_id string extra from the launching Intent into
 * CourseCompletedActivity.posterId.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CourseCompletedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as CourseCompletedActivity
        // posterId stays unchanged when the Intent has no extras or no poster_id entry.
        target.posterId = target.intent.extras?.getString("poster_id", target.posterId) ?: target.posterId
    }
}
