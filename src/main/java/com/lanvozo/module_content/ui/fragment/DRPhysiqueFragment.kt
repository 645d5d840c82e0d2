/*
 * Fills the physique page of a diagnosis report injected by ARouter: it sets the symptom and
 * analysis texts, then parses the risk-warning text into list rows and a one-line summary. When
 * diagnosisReport is null, init changes nothing. initRiskWarningRv builds the rows and the summary
 * sentence in a single pass over the lines.
 */
package com.lanvozo.module_content.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.RiskWarningAdapter
import com.lanvozo.module_content.entity.RiskWarning
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_dr_physique.*

@Route(path = "/content/fragment_dr_physique")
class DRPhysiqueFragment : BaseFragment() {
    // Filled by ARouter from the "diagnosis_report" value when injection runs; @JvmField exposes
    // it as a plain field for that injection.
    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    private val riskWarningAdapter: RiskWarningAdapter by lazy {
        RiskWarningAdapter()
    }

    override fun getLayoutId() = R.layout.fragment_dr_physique

    override fun init() {
        diagnosisReport?.run {
            tv_typical_symptom.text = typicalSymptom
            tv_physique_analysis.text = physiqueAnalysis
            //风险提示
            initRiskWarningRv(riskWarning)
        }
    }

    private fun initRiskWarningRv(content: String) {
        val tv = StringBuilder()
        tv.append("你可能存在的健康风险有：")
        // If content has no newline, subList(1, 1) is empty, so no rows are made and the summary
        // loses only the last character of its prefix.
        val split = content.split("\n")
        // The first line is skipped; each following line is "title：details"
        val list = split.subList(1, split.size).map {
            // The full-width colon is checked in the whole text, not in each line. A line without
            // one then gives its whole text as the title and empty details.
            if (content.contains("：")) {
                // Example: "header\nA：x\nB：y" gives rows A/x and B/y and the summary
                // "你可能存在的健康风险有：A、B。".
                val title = it.substringBefore("：")
                val details = it.substringAfter("：", "")
                tv.append(title)
                tv.append("、")
                RiskWarning(title, details)
            } else {
                tv_risk_warning.hideView()
                RiskWarning("", content)
            }
        }

        rv_risk_warning.run {
            // The list does not scroll vertically by itself.
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically() = false
            }

            val itemDecoration = SpaceItemDecoration(1, resources.getColor(R.color.transparent), 40.dpToPx(context))
            addItemDecoration(itemDecoration)
            riskWarningAdapter.setList(list)
            adapter = riskWarningAdapter
        }

        // Drops the last character, the trailing "、" after the final title, and ends the sentence
        // with "。".
        tv_risk_warning.text = tv.substring(0,tv.length - 1) + "。"
    }
}
