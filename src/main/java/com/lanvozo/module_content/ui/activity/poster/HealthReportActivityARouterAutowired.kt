/*
 * Copies the "id" intent extra into HealthReportActivity.bodyPartId when the activity is routed
 * to.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HealthReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HealthReportActivity
        // A missing "id" extra keeps the field's current value, which defaults to 0.
        substitute.bodyPartId = substitute.intent.getIntExtra("id", substitute.bodyPartId)
    }
}
