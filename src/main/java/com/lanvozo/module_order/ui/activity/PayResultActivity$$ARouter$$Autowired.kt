/*
 * Fills a PayResultActivity's routed fields from its launch intent: order_id and out_trade_no as
 * strings and pay_type as an int, each keeping the field's current value when the extra is absent.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayResultActivity
        substitute.orderId = substitute.intent.extras?.getString(
            "order_id",
            substitute.orderId
        ) ?: substitute.orderId
        substitute.outTradeNo = substitute.intent.extras?.getString(
            "out_trade_no",
            substitute.outTradeNo
        ) ?: substitute.outTradeNo
        // A missing pay_type leaves 1, which PayResultActivity queries as Alipay.
        substitute.payType = substitute.intent.getIntExtra(
            "pay_type",
            substitute.payType
        )
    }
}
