/*
 * Copies the goods_id Intent extra into goodsId; missing extras or a missing key keep the current
 * value.
 */
package com.lanvozo.module_goods.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `GoodsDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as GoodsDetailsActivity
        substitute.goodsId = substitute.intent.extras?.getString("goods_id", substitute.goodsId) ?: substitute.goodsId
    }
}
