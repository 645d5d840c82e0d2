package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "topic_id" extra into TopicDetailsActivity when ARouter injects it.
 */
class `TopicDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TopicDetailsActivity
        substitute.topicId = substitute.intent.extras?.getString("topic_id", substitute.topicId) ?: substitute.topicId
    }
}
