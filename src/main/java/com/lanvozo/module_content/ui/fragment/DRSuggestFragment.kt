/*
 * Shows the diet, music and life advice sections of an injected diagnosis report. For each advice
 * list that is not empty, the first entry with the expected title fills its section and shows it.
 * If no entry matches, the section is hidden. An empty list, or a null report, leaves the section
 * as the layout defines it.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_content.R
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_dr_suggest.*

@Route(path = "/content/fragment_dr_suggest")
class DRSuggestFragment : BaseFragment() {
    // Set by ARouter from the "diagnosis_report" value when injection runs.
    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    override fun getLayoutId() = R.layout.fragment_dr_suggest

    override fun init() {
        diagnosisReport?.run {
            // Only the first entry titled "建议饮食" is used; any later entries with that title are
            // ignored.
            if (advices.food.isNotEmpty()) {
                val details = advices.food.firstOrNull {
                    it.title == "建议饮食"
                }
                if (details != null) {
                    cl_foods.showView()
                    tv_foods_suggest.text = details.advice
                } else {
                    cl_foods.hideView()
                }
            }

            if (advices.music.isNotEmpty()) {
                val details = advices.music.firstOrNull {
                    it.title == "音乐建议"
                }

                if (details != null) {
                    cl_music.showView()
                    tv_music_suggest.text = details.advice
                } else {
                    cl_music.hideView()
                }
            }

            // The life section reads from advices.sleep and looks for the title "生活建议".
            if (advices.sleep.isNotEmpty()) {
                val details = advices.sleep.firstOrNull {
                    it.title == "生活建议"
                }
                if (details != null) {
                    cl_life.showView()
                    tv_life_suggest.text = details.advice
                } else {
                    cl_life.hideView()
                }
            }
        }
    }
}
