/*
 * Copies the "goods_id" extra from the launching intent into SubmitOrderActivity.goodsId. If the
 * extras bundle or that key is missing, the current value is kept.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SubmitOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SubmitOrderActivity?
        substitute!!.goodsId = substitute!!.getIntent().extras?.getString("goods_id", substitute.goodsId) ?: substitute.goodsId
    }
}
