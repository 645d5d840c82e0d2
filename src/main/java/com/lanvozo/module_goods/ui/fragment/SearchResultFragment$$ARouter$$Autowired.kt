/*
 * Copies the keyword argument; null arguments or a missing key keep the current keyword.
 */
package com.lanvozo.module_goods.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

class `SearchResultFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SearchResultFragment
        substitute.keyword = substitute.arguments?.getString("keyword", substitute.keyword) ?: substitute.keyword
    }
}
