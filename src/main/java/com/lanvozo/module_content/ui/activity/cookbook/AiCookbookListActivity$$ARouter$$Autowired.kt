/*
 * Fills AiCookbookListActivity's type from the Intent's serializable "type" extra when the
 * Activity injects its routing arguments. A missing extra leaves the field's current value.
 */
package com.lanvozo.module_content.ui.activity.cookbook

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AiCookbookListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as AiCookbookListActivity
    substitute.type = substitute.intent.getSerializableExtra("type") as Int? ?: substitute.type
  }
}
