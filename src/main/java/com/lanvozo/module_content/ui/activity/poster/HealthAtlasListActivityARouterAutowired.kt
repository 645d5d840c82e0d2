/*
 * Copies the "poster_list" and "position" intent extras into a HealthAtlasListActivity after it is
 * routed to. A missing position extra keeps the field's current value.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HealthAtlasListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HealthAtlasListActivity
        // The extra is read as a Serializable and cast to a nullable ArrayList of Poster, so a
        // missing extra leaves posterList null.
        substitute.posterList = substitute.intent.getSerializableExtra("poster_list")
                as ArrayList<com.lanvozo.module_common.entity.Poster>?
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
