package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Copies the "keyword" extra into SearchPosterResultActivity when ARouter injects it.
 */
class `SearchPosterResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SearchPosterResultActivity
        substitute.keyword = substitute.intent.extras?.getString("keyword", substitute.keyword) ?: substitute.keyword
    }
}
