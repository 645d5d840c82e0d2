/*
 * Sets a CourseDetailsActivity's posterId from the "poster_id" extra. The current value is kept
 * when the extra or its bundle is absent.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

class `CourseDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CourseDetailsActivity
        substitute.posterId = substitute.intent.extras?.getString("poster_id", substitute.posterId) ?: substitute.posterId
    }
}
