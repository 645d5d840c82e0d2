/*
 * Copies ShortVideoActivity's route extras from its intent into the activity's autowired fields.
 * Integer extras fall back to the field's current value when absent, so the defaults FROM_DEFAULT
 * and -1 stay in place. The poster extra is read as a Serializable and cast to Poster, becoming
 * null when absent.
 */
package com.lanvozo.module_content.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.Poster

class `ShortVideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShortVideoActivity
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
        substitute.categoryId = substitute.intent.getIntExtra("category_id", substitute.categoryId)
        substitute.topicId = substitute.intent.getIntExtra("topic_id", substitute.topicId)

        val poster_EF = substitute.intent.getSerializableExtra("poster")
        substitute.poster = poster_EF as Poster?
    }
}
