/*
 * Copies the "topic_id" intent extra into TopicDetailsActivity.topicId when ARouter calls inject,
 * so the target must be that activity.
 */
package com.lanvozo.module_content.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** topic_details 注入代码由[ARouter]执行，反射调用 */
public class `TopicDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TopicDetailsActivity
    // With no extras, or no "topic_id" key, the field keeps its current value.
    substitute.topicId = if (substitute.intent.extras == null) substitute.topicId
      else substitute.intent.extras!!.getString("topic_id", substitute.topicId)
  }
}
