/*
 * Fills the activity's afterSaleId from the after_sale_id extra and keeps the current value when
 * that extra is missing. It then looks up basicService by its route path.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IBasicService

class `AfterSalesDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AfterSalesDetailsActivity
        substitute.afterSaleId = substitute.intent.extras?.getString("after_sale_id", substitute.afterSaleId) ?: substitute.afterSaleId
        substitute.basicService = ARouter.getInstance().build("/basic/basicService").navigation() as IBasicService?
    }
}
