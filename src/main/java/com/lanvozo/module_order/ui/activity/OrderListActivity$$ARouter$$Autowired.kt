/*
 * Sets position from the order_list_position int extra and keeps the current value when absent.
 */
package com.lanvozo.module_order.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `OrderListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderListActivity
        substitute.position = substitute.intent.getIntExtra("order_list_position", substitute.position)
    }
}
