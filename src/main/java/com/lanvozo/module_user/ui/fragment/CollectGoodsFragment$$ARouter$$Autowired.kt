package com.lanvozo.module_user.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService

/**
 * Looks up the goods service for CollectGoodsFragment when ARouter injects it.
 */
class `CollectGoodsFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CollectGoodsFragment
        substitute.goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
    }
}
