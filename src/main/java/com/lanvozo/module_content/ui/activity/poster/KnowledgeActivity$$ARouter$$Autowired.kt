/*
 * Sets a KnowledgeActivity's title from the "title" extra. The field keeps its current value when
 * the extra or the bundle is absent.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

class `KnowledgeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as KnowledgeActivity
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    }
}
