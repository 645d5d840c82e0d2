/*
 * Sets the activity's orderId from the order_id extra and keeps the current value when absent.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `OrderDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderDetailsActivity
        substitute.orderId = substitute.intent.extras?.getString("order_id", substitute.orderId) ?: substitute.orderId
    }
}
