/*
 * Copies the keyword and brand_id extras into SearchResultActivity; each keeps its current value
 * when the extras or its key are missing.
 */
package com.lanvozo.module_goods.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SearchResultActivity
        substitute.keyword = substitute.intent.extras?.getString("keyword", substitute.keyword) ?: substitute.keyword
        substitute.brandId = substitute.intent.extras?.getString("brand_id", substitute.brandId) ?: substitute.brandId
    }
}
