/*
 * Shows one family member's plans as a paged list under a fixed header that summarizes their most
 * recent diagnosis report. The base class drives paging through a PlanPresenter, while a
 * separately attached DiagnosisPresenter fetches the report; both call back into this fragment as
 * their view. initData sets up the layout and clicks, then requests the report and the first page.
 * requestData records whether each request is a refresh, so showPlanList can choose between
 * replacing the list and appending to it.
 */
package com.lanvozo.module_content.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyScrollRecyclerMVPFragment
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.PlanListItemAdapter
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.presenter.PlanPresenter

import kotlinx.android.synthetic.main.header_plan_list.view.*

class PlanListItemFragment : BaseLazyScrollRecyclerMVPFragment<PlanDetails, BaseViewHolder, PlanPresenter>(),
    PlanContract.View, DiagnosisContract.View {

    // Set by requestData before each request; showPlanList uses it to tell a "no plans at all"
    // result apart from an empty later page.
    private var isRefresh = true
    // Becomes false when a refresh returns no plans; after that, the bottom button skips its
    // new-plan click report.
    private var hasPlan = true

    private val planAdapter by lazy {
        PlanListItemAdapter()
    }

    // Filled by the generated injector from the "family_member" argument. When it is null,
    // familyMember?.id.toString() sends the string "null" as the id.
    @Autowired(name = "family_member")
    @JvmField
    var familyMember: FamilyMember? = null

    @Autowired(name = "position")
    @JvmField
    var position = 0

    // Inflated without a parent so that initData can add it to flFixHeader; it is lazy because
    // inflating needs the fragment's context.
    private val headerView by lazy {
        View.inflate(context, R.layout.header_plan_list, null)
    }

    private var diagnosisReport: DiagnosisReport? = null

    // Keeps the full-screen loading layout to the first load only; later loads just skip it.
    private var loaded = false

    override fun getLayoutManagerMode(): Int = 1

    private fun hasPlan(): Boolean {
        return hasPlan
    }

    private fun initEvents() {
        // Opens the analysis screen for the tapped plan, passing that plan's id as a string.
        planAdapter.setOnItemClick { _, _, position ->
            RouteNavigator.openPlanAnalysis(planAdapter.data[position].id.toString())
        }

        // Both recheck buttons report the same event and take the same route.
        headerView.tv_test.onThrottledClick {
            ClickEventReporter.reportIndexRecheck()
            RouteNavigator.ignoreFamilyMember(familyMember!!)
        }

        headerView.tv_test2.onThrottledClick {
            ClickEventReporter.reportIndexRecheck()
            RouteNavigator.ignoreFamilyMember(familyMember!!)
        }

        headerView.tv_report.onThrottledClick {
            ClickEventReporter.reportIndexReadReport()
            // Does nothing until showRecentlyDiagnosisReport has stored a non-null report.
            diagnosisReport?.let {
                RouteNavigator.openDiagnosisReport(familyMember!!, id = it.id.toString(), reportTime = it.createTime)
            }
        }

        headerView.tv_record.onThrottledClick {

        }
    }

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun getAdapter(): BaseQuickAdapter<PlanDetails, BaseViewHolder> {
        return planAdapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // Transparent 16dp gaps between vertical items.
        return SpaceItemDecoration(RecyclerView.VERTICAL, context.resources.getColor(R.color.transparent), 16.dpToPx(context))
    }

    override fun hideLoading() {
        // Clears both the first-load overlay and any pull-to-refresh spinner, whichever one is
        // showing.
        hideLoadingLayout()
        refreshLayout.finishRefresh()
    }

    override fun initData() {
        val params = tvBottomFloat.layoutParams
        params.width = 400.dpToPx(context)
        rlContainer.setBackgroundColor(Color.TRANSPARENT)

        // Attached before getNearestReport so that the report callback reaches this fragment.
        diagnosisPresenter.attachView(this)
        val lParams = llRvParent.layoutParams as ViewGroup.MarginLayoutParams
        lParams.leftMargin = 20.dpToPx(context)
        lParams.rightMargin = 20.dpToPx(context)

        llRvParent.setBackgroundResource(R.drawable.shape_radius_8_white_bottom)

        flFixHeader.addView(headerView)
        val fParams = flFixFooter.layoutParams
        fParams.height = 200.dpToPx(context)

        initEvents()

        // The report request and the first plan page run independently, and either may return
        // first.
        diagnosisPresenter.getNearestReport(familyMember?.id.toString())
        refreshData()

        tvBottomFloat.text = "定制新的调理方案"

        tvBottomFloat.onThrottledClick {
            if (hasPlan) {
                ClickEventReporter.reportPlanNewPlan()
            }
            RouteNavigator.contactConsultant()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        diagnosisPresenter.detachView()
    }

    // Adds the member's id as familyId to the paging parameters from the base class before asking
    // the plan presenter.
    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        this.isRefresh = refresh
        params["familyId"] = familyMember?.id.toString()
        presenter.getPlanListByParams(params)
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
        }
        loaded = true
    }

    // Replaces the whole list with this one plan; a null value leaves the list as it is.
    override fun showPlanDetails(planDetails: PlanDetails?) {
        if (null != planDetails) {
            planAdapter.setList(listOf(planDetails))
        }
    }

    // Four cases: an empty refresh (no plans) shows the floating button and the example text; an
    // empty load-more ends paging; a non-empty refresh replaces the list; a non-empty load-more
    // appends to it.
    override fun showPlanList(planListInfo: PlanListInfo?) {
        if (null == planListInfo || planListInfo.list.isEmpty()) {
            if (isRefresh) {
                hasPlan = false
                tvBottomFloat.showView()
                presenter?.getProfessors(false)
                headerView.tv_example_text.showView()
                presenter?.getPlanList()
            } else {
                planAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            hasPlan = true
            tvBottomFloat.hideView()
            if (isRefresh) {
                headerView.tv_example_text.hideView()
                planAdapter.setList(planListInfo.list)
            } else {
                planAdapter.addData(planListInfo.list)
            }
            // For example, with a total of 25, the first page of 10 leaves more to load, and
            // paging ends once the appended items reach 25.
            if (planAdapter.data.size < planListInfo.total) {
                planAdapter.loadMoreModule.loadMoreComplete()
            } else {
                planAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    // Stored so the read-report click can open it; null switches the header to its no-diagnosis
    // layout.
    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
        this.diagnosisReport = diagnosisReport
        if (diagnosisReport == null) {
            headerView.cl_diagnosis.hideView()
            headerView.ll_no_diagnosis.showView()
        } else {
            headerView.cl_diagnosis.showView()
            headerView.ll_no_diagnosis.hideView()
            headerView.tv_physique.text = diagnosisReport.physiqueName
            headerView.tv_symptom.text = diagnosisReport.syndromeName
            // A createTime shaped like yyyy-MM-dd HH:mm:ss becomes yyyy.MM.dd: the dashes are
            // replaced first, then the first ten characters are kept.
            val date = diagnosisReport.createTime.replace("-", ".").substring(0, 10)
            headerView.tv_recently_time.text = "您最近一次评估 $date"
        }
    }

    // This and the callbacks below are required by DiagnosisContract.View and change nothing on
    // this screen.
    override fun uploadCheckupReportSuccess() {

    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {

    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {

    }

    override fun showDiagnosisReportCount(count: String?) {

    }

    override fun showDiagnosisReportList(
        diagnosisReportInfo: DiagnosisReportInfo?
    ) {
    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {

    }

    override fun showProfessor(
        professor: MutableList<Professor>?,
        isAll: Boolean
    ) {
    }

    override fun showProfessorCode(qrCodeUrl: String?) {
    }

    companion object {
        fun newInstance(familyMember: FamilyMember, position: Int): PlanListItemFragment {
            val fragment = PlanListItemFragment()
            val bundle = Bundle()
            bundle.putSerializable("family_member", familyMember)
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    // A property initializer, so the presenter exists from construction, before initData attaches
    // it.
    private val diagnosisPresenter: DiagnosisPresenter = DiagnosisPresenter()
}
