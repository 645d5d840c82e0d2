/*
 * Sets a CoursePlayActivity's poster from the serializable "poster" extra. Without that extra, the
 * field becomes null.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe
import com.lanvozo.module_common.entity.Poster

class `CoursePlayActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CoursePlayActivity
        substitute.poster = substitute.intent.getSerializableExtra("poster") as Poster?
    }
}
