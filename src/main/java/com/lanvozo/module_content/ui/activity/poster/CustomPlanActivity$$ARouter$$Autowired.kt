/*
 * Sets a CustomPlanActivity's planDays from the "plan_days" int extra. The default is the field's
 * current value.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

class `CustomPlanActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CustomPlanActivity
        substitute.planDays = substitute.intent.getIntExtra("plan_days", substitute.planDays)
    }
}
