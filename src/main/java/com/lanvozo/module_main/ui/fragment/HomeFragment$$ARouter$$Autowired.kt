/*
 * Fills HomeFragment.goodsService with the service found at "/goods/goodsService", or with null
 * when the lookup returns none.
 */
package com.lanvozo.module_main.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService

class `HomeFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        (target as HomeFragment).goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
    }
}
