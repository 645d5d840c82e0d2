/*
 * Fills a WikiDetailsActivity from its launch Intent and the router. The "id" and "name" string
 * extras each keep the current value when absent, and the goods service comes from
 * "/goods/goodsService".
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService

class `WikiDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WikiDetailsActivity
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.name = substitute.intent.extras?.getString("name", substitute.name) ?: substitute.name
        substitute.goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
    }
}
