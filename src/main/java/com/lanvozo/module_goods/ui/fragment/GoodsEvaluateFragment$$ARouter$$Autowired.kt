/*
 * Copies goods_id and from_design from the arguments; missing keys give null and false, and
 * missing arguments throw.
 */
package com.lanvozo.module_goods.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

class `GoodsEvaluateFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as GoodsEvaluateFragment
        substitute.goodsId = substitute.arguments!!.getString("goods_id")
        substitute.fromDesign = substitute.arguments!!.getBoolean("from_design")
    }
}
