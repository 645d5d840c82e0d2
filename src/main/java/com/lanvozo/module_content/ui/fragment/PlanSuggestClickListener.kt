package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.ui.widget.FDSuggest

/**
 * Fills PlanAnalysisFragment's suggestion list with the plan's advice for the picked tab:
 * life -> sleep, jl (经络) -> treatment, taboo -> food, music -> music.
 */
internal class PlanSuggestClickListener(private val fragment: PlanAnalysisFragment) : FDSuggest.OnSuggestClickListener {

    override fun onLifeClick() = show { it.sleep }

    override fun onJlClick() = show { it.treatment }

    override fun onTabooClick() = show { it.food }

    override fun onMusicClick() = show { it.music }

    private fun show(pick: (PlanDetails.Advice) -> List<PlanDetails.Advice.Suggest>) {
        val advices = fragment.planDetails?.advices ?: return
        fragment.suggestAdapter.setList(pick(advices))
    }
}
