package com.lanvozo.module_main.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService

/**
 * Copies the "is_single" argument into CateFragment and fills its goods service from its route.
 */
class `CateFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CateFragment
        substitute.goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
        substitute.isSingle = substitute.arguments?.getBoolean("is_single", substitute.isSingle) ?: substitute.isSingle
    }
}
