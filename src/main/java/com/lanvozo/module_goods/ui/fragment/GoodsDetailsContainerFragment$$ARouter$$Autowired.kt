/*
 * ARouter injector that copies the goods_id string and the from_design boolean from
 * GoodsDetailsContainerFragment's arguments into its fields.
 */
package com.lanvozo.module_goods.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsDetailsContainerFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodsDetailsContainerFragment
        // Throws if the fragment has no arguments bundle; a missing key leaves goodsId null and
        // fromDesign false.
        substitute.goodsId = substitute.arguments!!.getString("goods_id")
        substitute.fromDesign = substitute.arguments!!.getBoolean("from_design")
    }
}
