package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IGoodsService

/**
 * Looks up the goods service for SearchPosterActivity when ARouter injects it.
 */
class `SearchPosterActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SearchPosterActivity
        substitute.goodsService = ARouter.getInstance().build("/goods/goodsService").navigation() as IGoodsService?
    }
}
