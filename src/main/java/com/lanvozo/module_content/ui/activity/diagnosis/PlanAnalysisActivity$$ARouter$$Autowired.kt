/*
 * Sets a PlanAnalysisActivity's planId from the "id" string extra. The current value is kept when
 * the extra or the whole extras bundle is missing.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.template.ISyringe

class `PlanAnalysisActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PlanAnalysisActivity
        substitute.planId = substitute.intent.extras?.getString("id", substitute.planId) ?: substitute.planId
    }
}
