/*
 * Displays the syndrome introduction of a diagnosis report in the layout's tv_content view, using
 * the report passed through the ARouter route.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_content.R

import kotlin.jvm.JvmField

@Route(path = "/content/fragment_dr_syndrome")
class DRSyndromeFragment : BaseFragment() {

    /**
     * ARouter's Autowired injection fills this from the "diagnosis_report" key, and JvmField makes
     * it a plain field that ARouter can assign.
     */
    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    override fun getLayoutId(): Int = R.layout.fragment_dr_syndrome

    override fun init() {
        // When no report was supplied, tv_content keeps its layout text.
        diagnosisReport?.let {
            view!!.findViewById<TextView>(R.id.tv_content).text = it.syndromeIntroduction
        }
    }
}
