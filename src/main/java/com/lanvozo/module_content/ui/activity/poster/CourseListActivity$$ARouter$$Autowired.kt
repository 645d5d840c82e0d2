/*
 * Copies the "plan_prompt" string extra and the "plan_days" int extra into a CourseListActivity.
 * Each field keeps its current value when its extra is absent.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.template.ISyringe

class `CourseListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CourseListActivity
        substitute.planPrompt = substitute.intent.extras?.getString("plan_prompt", substitute.planPrompt) ?: substitute.planPrompt
        substitute.mPlanDays = substitute.intent.getIntExtra("plan_days", substitute.mPlanDays)
    }
}
