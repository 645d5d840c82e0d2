/*
 * Copies the "type", "id" and "time_state" extras of the launch Intent into a
 * RegimenDetailsActivity. Each one falls back to the field's current value.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.template.ISyringe

class `RegimenDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RegimenDetailsActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // The elvis covers an Intent that has no extras bundle at all.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.timeState = substitute.intent.getIntExtra("time_state", substitute.timeState)
    }
}
