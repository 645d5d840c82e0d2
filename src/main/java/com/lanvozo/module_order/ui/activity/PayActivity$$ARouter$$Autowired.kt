/*
 * Fills a PayActivity's routed fields from its launch intent: inject casts the target, then reads
 * each extra under its key, keeping the field's current value when the extra is missing.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayActivity
        // If extras is null the safe call yields null, and the elvis keeps the old value.
        substitute.payPrice = substitute.intent.extras?.getString(
            "pay_price",
            substitute.payPrice
        ) ?: substitute.payPrice
        substitute.orderId = substitute.intent.extras?.getString(
            "order_id",
            substitute.orderId
        ) ?: substitute.orderId
        substitute.buyVip = substitute.intent.getBooleanExtra(
            "buy_vip",
            substitute.buyVip
        )
    }
}
