/*
 * Gets GoodsDetailsFragment's goods service by route path and copies from_design, goods_id and
 * goods_details from its arguments.
 */
package com.lanvozo.module_goods.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsDetails

class `GoodsDetailsFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // arguments!! throws if the fragment has no arguments; missing keys give false or null and
        // overwrite earlier values.
        val substitute = target as GoodsDetailsFragment
        substitute.goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
        substitute.fromDesign = substitute.arguments!!.getBoolean("from_design")
        substitute.goodsId = substitute.arguments!!.getString("goods_id")
        substitute.goodsDetails = substitute.arguments!!.getSerializable("goods_details") as GoodsDetails?
    }
}
