/*
 * Sets the activity's orderId from the order_id extra and keeps the current value when that extra
 * is absent. It then resolves basicService by its route path.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService

class `ApplyAfterSalesActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ApplyAfterSalesActivity
        substitute.orderId = substitute.intent.extras?.getString("order_id", substitute.orderId) ?: substitute.orderId
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
