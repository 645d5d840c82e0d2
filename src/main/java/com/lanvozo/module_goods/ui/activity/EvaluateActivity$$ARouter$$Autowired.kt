/*
 * Fills EvaluateActivity's routed fields from its Intent extras and gets the basic service through
 * ARouter by path.
 */
package com.lanvozo.module_goods.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.OrderItem

class `EvaluateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EvaluateActivity
        // The nullable cast leaves goodsInfo null when the extra is missing.
        substitute.goodsInfo = substitute.intent.getSerializableExtra("goods_info") as OrderItem?
        substitute.mOrderSn = substitute.intent.extras?.getString("order_sn", substitute.mOrderSn) ?: substitute.mOrderSn
        // A provider of any class other than IBasicService makes this cast throw.
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
