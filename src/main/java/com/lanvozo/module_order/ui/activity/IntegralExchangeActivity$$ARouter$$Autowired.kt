/*
 * Sets the activity's goodsId from the goods_id extra and keeps the current value when that extra
 * is absent.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `IntegralExchangeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as IntegralExchangeActivity
        substitute.goodsId = substitute.intent.extras?.getString("goods_id", substitute.goodsId) ?: substitute.goodsId
    }
}
