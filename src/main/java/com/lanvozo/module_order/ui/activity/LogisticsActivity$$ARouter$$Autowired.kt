/*
 * Sets orderDetails from the serializable order_details extra; with no such extra, the field
 * becomes null.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.lanvozo.module_common.entity.OrderDetails

class `LogisticsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as LogisticsActivity
        substitute.orderDetails = substitute.intent.getSerializableExtra("order_details") as OrderDetails?
    }
}
