/*
 * Sets PlanAnalysisFragment's planId from its arguments and keeps the current value when none is
 * given.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the "id" argument into PlanAnalysisFragment.planId when ARouter injects it.
 */
class `PlanAnalysisFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other class throws ClassCastException here.
        val substitute = target as PlanAnalysisFragment
        // Null arguments or no "id" key leave planId unchanged.
        substitute.planId = substitute.arguments?.getString("id") ?: substitute.planId
    }
}
