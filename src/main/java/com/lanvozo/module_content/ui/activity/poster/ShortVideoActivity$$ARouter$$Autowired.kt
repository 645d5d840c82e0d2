/*
 * Copies launch extras into ShortVideoActivity fields when ARouter injects it. Each field's
 * current value serves as the fallback when its extra is absent.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShortVideoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * The object passed in must be a ShortVideoActivity, or the cast throws.
   */
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as ShortVideoActivity
    // For each int extra, the field's own value is the default. A missing "from" therefore leaves
    // from unchanged.
    substitute.from = substitute.intent.getIntExtra("from", substitute.from)
    substitute.categoryId = substitute.intent.getIntExtra("category_id", substitute.categoryId)
    substitute.topicId = substitute.intent.getIntExtra("topic_id", substitute.topicId)
    // Strings go through extras, which may be null. The ?: keeps the old value when extras are
    // missing or the stored string is null.
    substitute.posterId = substitute.intent.extras?.getString("poster_id", substitute.posterId) ?: substitute.posterId
    substitute.keywords = substitute.intent.extras?.getString("keyword", substitute.keywords) ?: substitute.keywords
    substitute.sortField = substitute.intent.extras?.getString("sort_field", substitute.sortField) ?: substitute.sortField
    substitute.districtId = substitute.intent.getIntExtra("district_id", substitute.districtId)
  }
}
