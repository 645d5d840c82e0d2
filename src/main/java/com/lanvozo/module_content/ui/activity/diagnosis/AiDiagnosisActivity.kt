/*
 * Shows the inquiry questions carried by the routed diagnosis result as a three-column checklist,
 * then submits that result to the presenter. The submitted result holds either the checked
 * questions or none. The confirm button is enabled only while some question is checked, while
 * cancel submits the result with its inquiry questions cleared. When the presenter returns the
 * analysis report through showDiagnosisAnalysis, the screen posts refresh events, opens the report
 * for the routed family member and closes the tongue-capture screens and itself. Both routed
 * fields are read after init runs, and most other View callbacks are left empty.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.SymptomsAdapter
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.ui.activity.poster.ShotTongueActivity

import app.callback.RouteNavigator

import kotlinx.android.synthetic.main.activity_aidiagnosis.*

@Route(path = "/content/ai_diagnosis")
class AiDiagnosisActivity : BaseMVPActivity<DiagnosisPresenter>(), DiagnosisContract.View {

    @Autowired(name = "diagnosis_result")
    @JvmField
    var diagnosisResult: DiagnosisResult? = null

    @Autowired(name = "family_member")
    @JvmField
    var familyMember: FamilyMember? = null

    // The trailing lambda re-runs updateConfirmButton each time the adapter invokes it, keeping
    // the button state in step with the checks.
    private val symptomsAdapter by lazy { SymptomsAdapter((false)) { updateConfirmButton() } }

    private fun updateConfirmButton() {
        // A question counts only when checked is exactly true, so null or false both leave it
        // unchecked. An empty or unset list disables the button.
        tv_confirm.isEnabled = (symptomsAdapter.data.any { it.checked == true })
    }

    private fun initEvents() {
        tv_cancel.onThrottledClick(50) {
            // Calls with the default null list, so the submitted result carries no inquiry
            // questions at all.
            saveInquiryQuestions()
        }
        tv_confirm.onThrottledClick(50) {
            val list = symptomsAdapter.data.filter { it.checked == true }
            // This duplicates the enabled-state rule, so a click can never submit an empty
            // selection.
            if(list.isNotEmpty()) saveInquiryQuestions(list)
        }
    }

    // If no diagnosis_result was routed in, nothing is submitted and no loading or report callback
    // follows.
    private fun saveInquiryQuestions(list: List<DiagnosisResult.Question>? = null) {
        diagnosisResult?.also {
            // Overwrites the routed result's question list with only the checked questions, so the
            // request body sent next reflects the user's selection.
            it.inquiryQuestions = list?.toMutableList()
            presenter?.submitDiagnosis(it.toRequestBody())
        }
    }

    private fun initView() {
        rv_symptoms.also { list ->
            list.layoutManager = object : GridLayoutManager(list.context, 3,
                RecyclerView.VERTICAL, false) {
                // Vertical scrolling is turned off on the layout manager, so the grid never
                // scrolls by itself.
                override fun canScrollVertically() = false
            }
            // Puts a 34dp gap between grid cells.
            list.addItemDecoration(GridDividerItemDecoration(34.dpToPx(list.context)))
            list.adapter = symptomsAdapter
            // Fills the grid from the routed result's questions. A missing result passes null to
            // setList.
            symptomsAdapter.setList(diagnosisResult?.inquiryQuestions)
        }
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aidiagnosis
    }

    override fun init() {
        super.init()
        setTitle2("智能问诊")

        initView()
        initEvents()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
    }

    override fun showDiagnosisReportCount(count: String?) {
    }

    override fun uploadCheckupReportSuccess() {
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
        diagnosisReport?.also {
            postEvent("refresh_family_list")
            postEvent("refresh_tongue_change_list")
            // Throws if the screen was opened without family_member, since the report is opened
            // for that member.
            RouteNavigator.openDiagnosisReport(familyMember!!, id = it.id, reportTime = it.createTime)
            // Removes the earlier capture and confirm screens from the stack, so going back does
            // not return to them after the report opens.
            ActivityStack.getInstance().finishActivities(ShotTongueActivity::class.java)
            ActivityStack.getInstance().finishActivities(TongueConfirmActivity::class.java)
            finish()
        }
    }
}
