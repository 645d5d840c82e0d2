/*
 * Shows a paged list of tongue diagnosis reports for one family member, with an optional button
 * that starts a new tongue capture. The list base class calls requestData; this fragment adds the
 * member's id and asks DiagnosisPresenter for the list. The presenter answers through
 * showDiagnosisReportList, which fills or appends the adapter and drives the load-more state.
 * EventBus messages can swap the member or force a reload. The empty view and the bottom button
 * both lead to goCheck.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.parseBoolean
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.TongueReportAdapter
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.presenter.DiagnosisPresenter

import me.jessyan.autosize.utils.AutoSizeUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Of the DiagnosisContract.View callbacks, only the list, loading and error ones do real work
 * here.
 */
class TongueChangeFragment :BaseLazyListMVPFragment<DiagnosisReport,BaseViewHolder,DiagnosisPresenter>(),DiagnosisContract.View {
    /**
     * The names match the argument keys that newInstance writes, so injection reads the same
     * values.
     */
    @Autowired(name = "family_member")
    @JvmField
    var familyMember: FamilyMember? = null
    @Autowired(name = "show_check_btn")
    @JvmField
    var showCheckBtn:Boolean = false

    override fun createPresenter():DiagnosisPresenter {
       return DiagnosisPresenter()
    }

    /**
     * Set on the first showLoading, so only the first request covers the screen with the loading
     * layout.
     */
    private var loaded: Boolean = false
    private val tongueReportAdapter by lazy {
        TongueReportAdapter()
    }

    /**
     * Holds the mode of the latest requestData, so the response knows whether to replace or append
     * rows.
     */
    private var isRefresh = true

    override  fun getAdapter(): BaseQuickAdapter<DiagnosisReport,BaseViewHolder> {
        return tongueReportAdapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(
            1,
            resources.getColor(R.color.transparent),
            AutoSizeUtils.mm2px(getActivity(), 20f)
        )
    }

    /**
     * Layout mode and span count change together: both are 2 when the host activity is full screen
     * and 1 otherwise.
     */
    override fun getLayoutManagerMode(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    override fun getSpanCount(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    /**
     * Also ends the pull-to-refresh animation, which would keep spinning if only the loading
     * layout were hidden.
     */
    override fun hideLoading() {
        hideLoadingLayout()
        refreshLayout.finishRefresh()
    }

    /**
     * The button's visibility is set from showCheckBtn before the first load, and the response can
     * change it again.
     */
    override fun initData() {
        registerEventBus()
        rlContainer.setBackgroundColor(resources.getColor(R.color.transparent))
        val layoutParams =
            recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.apply {
            leftMargin = 30.dpToPx(context)
            rightMargin = 30.dpToPx(context)
        }
        if (showCheckBtn)
            tvBottomFloat.showView()
        else
            tvBottomFloat.hideView()

        refreshData()
        // The row's position indexes the adapter's current data to find the report id to open.
        tongueReportAdapter.setOnItemClick { _, _, position ->
            val diagnosisReport = tongueReportAdapter.data[position]
            RouteNavigator.openDiagnosisReport2(diagnosisReport.id)
        }
        tvBottomFloat.onThrottledClick {
            goCheck()
        }
    }

    /**
     * The click is always reported, but navigation only happens when a member is set; four of its
     * fields are copied into BodyInfo.FamilyInfo.
     */
    internal fun goCheck() {
        ClickEventReporter.reportMyreportCheck()
        familyMember?.let {
            val familyInfo = BodyInfo.FamilyInfo()
            familyInfo.id = it.id
            familyInfo.gender = it.gender
            familyInfo.nickname = it.nickname
            familyInfo.isSelf = it.isSelf
            RouteNavigator.openShotTongue(familyInfo)
        }
    }

    /**
     * Runs on the main thread. familyMember is replaced before the reload so that requestData
     * sends the new member's id.
     */
    @Subscribe(threadMode =ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if (event.type == "refresh_by_family_member") {
            familyMember = event.`object` as FamilyMember
            refreshData()
        } else if (event.type == "refresh_tongue_change_list") {
            refreshData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEventBus in initData, so no events reach a destroyed fragment.
        unRegisterEventBus()
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        // The member id is converted to a string and added to the paging params the base class
        // supplies.
        params["familyId"] = familyMember?.id.toString()
        presenter?.getDiagnosisReportList(params)
    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
        // A non-empty page re-shows the button if allowed. With total 25 and pages of 10, the
        // sizes 10 and 20 call loadMoreComplete, and 25 calls loadMoreEnd.
        if (null !=diagnosisReportInfo&&diagnosisReportInfo.list.isNotEmpty()){
            if (showCheckBtn)
                tvBottomFloat.showView()
            if (isRefresh)
                adapter.setList(diagnosisReportInfo.list)
            else adapter.addData(diagnosisReportInfo.list)
            if (adapter.data.size < diagnosisReportInfo.total)
                adapter.loadMoreModule.loadMoreComplete()
            else adapter.loadMoreModule.loadMoreEnd()
        } else if (isRefresh) {
            adapter.setList(null)
            showEmptyView()
            tvBottomFloat.hideView()
        } else adapter.loadMoreModule.loadMoreEnd()
    }
    /**
     * Inflated once and reused, with its action button wired to goCheck.
     */
    private val emptyView by lazy {
        val view = layoutInflater.inflate(R.layout.tongue_change_empty_view, null, false)
        val tvCheck = view.findViewById<TextView>(R.id.tv_action)
        tvCheck.showView()
        tvCheck.onThrottledClick { goCheck() }
        view
    }
    override fun showEmptyView() {
        // The message depends on isSelf, read through toString and parseBoolean. Without a member,
        // the layout's own text stays.
        familyMember?.let {
            emptyView.findViewById<TextView>(R.id.tv_desc).text =
                if (it.isSelf.toString().parseBoolean()) "您还没有评估记录" else "Ta还没有评估记录"
        }
        tongueReportAdapter.setEmptyView(emptyView)
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    /**
     * This callback and the display callbacks at the end of the class have no effect in this list.
     */
    override fun uploadCheckupReportSuccess() {
    }

    companion object {
        /**
         * Packs the member and flag under the keys the annotated fields read.
         */
        fun newInstance(familyMember: FamilyMember, showCheckBtn: Boolean = false): TongueChangeFragment {
            val fragment = TongueChangeFragment()
            val b = Bundle()
            b.putSerializable("family_member", familyMember)
            b.putBoolean("show_check_btn", showCheckBtn)
            fragment.arguments = b
            return fragment
        }
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {

    }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {

    }

    override fun showDiagnosisReportCount(count: String?) {

    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {

    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {

    }

}
