/*
 * Shows the post-diagnosis management page for one family member: the latest diagnosis, a tag
 * cloud of symptoms and the member's own questions, the days since the last check, health-plan
 * progress, and a consultant card. initData registers for events, wires the click handlers,
 * attaches a separate DiagnosisPresenter and requests the diagnosis home data for the member's id.
 * The result arrives in showDiagnosisHome, which stores it, fills the views and picks one of four
 * page states through showPageByState. When no plan is running, it also asks the base-class
 * PlanPresenter for consultants, and showProfessor fills the consultant card. The root view stays
 * invisible until the first hideLoading.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyMVPFragment
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.setInvisible
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.presenter.PlanPresenter
import kotlinx.android.synthetic.main.fragment_after_diagnosis_item.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 介绍：诊后管理页面
 */
class AfterDiagnosisItemFragment : BaseLazyMVPFragment<PlanPresenter>(), PlanContract.View,
    DiagnosisContract.View {

    /**
     * Read under "family_member", the same key newInstance writes into the arguments Bundle;
     * several click handlers dereference it with !!, so those handlers throw if it is still null.
     */
    @Autowired(name = "family_member")
    @JvmField
    var familyMember: FamilyMember? = null

    /**
     * Replaced on every showDiagnosisHome; click handlers read it at click time and do nothing
     * while it is null or its id is null.
     */
    private var diagnosisHome: DiagnosisHome? = null
    /**
     * First consultant from showProfessor; while null, the contact handlers skip the click report
     * but still navigate.
     */
    private var professor: Professor? = null
    /**
     * Not managed by the base class like the PlanPresenter from createPresenter, so it is attached
     * in initData and detached in onDestroy by hand.
     */
    private val diagnosisPresenter = DiagnosisPresenter()

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    companion object {
        /***0：没有诊断；1：没有生成养生计划；2：养生计划正在进行中；3：养生计划已结束***/
        const val NO_DIAGNOSIS = 0
        const val NO_PLAN = 1
        const val PLANNING = 2
        const val PLAN_EXPIRED = 3

        /**
         * Serializes the member into the arguments under the key that the familyMember field
         * reads.
         */
        fun newInstance(familyMember: FamilyMember): AfterDiagnosisItemFragment {
            val tcmDetailsFragment = AfterDiagnosisItemFragment()
            val args = Bundle()
            args.putSerializable("family_member", familyMember)
            tcmDetailsFragment.arguments = args
            return tcmDetailsFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_after_diagnosis_item
    }

    /**
     * attachView must run before checkHasPlan so the response has a view to be delivered to; the
     * event bus is registered first so refresh events are received from the start.
     */
    override fun initData() {
        registerEventBus()
        initEvents()
        diagnosisPresenter.attachView(this)
        checkHasPlan()
    }

    /**
     * Only "refresh_tongue_change_list" triggers a reload of the home data; every other event type
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "refresh_tongue_change_list" -> {
                checkHasPlan()
            }
        }
    }

    private fun checkHasPlan() {
        // A null member turns into the text "null" through the string template, and that text is
        // sent as the id.
        diagnosisPresenter.getDiagnosisHome("${familyMember?.id}")
    }

    /**
     * 诊后管理合并标签
     */
    private fun concatSymptomTag(systemTag: MutableList<String>, keyTag : MutableList<String>) : List<String> {
        // Sorts the caller's list in place, in descending order of the key that
        // MatchesUserTagOrEmpty produces from keyTag.
        systemTag.sortWith(compareByDescending(MatchesUserTagOrEmpty(keyTag)))
        val resultList = mutableListOf<String>()
        // After each odd index that is not the last index of systemTag, a user tag is taken off
        // the front of keyTag and inserted. For example, tags a..e with keyTag [x, y] give a, b,
        // x, c, d, y, e. The bound uses the size before distinct().
        systemTag.distinct().forEachIndexed { index, s ->
            resultList.add(s)
            if(index % 2 == 1 && index < systemTag.size - 1 && keyTag.isNotEmpty()) {
                resultList.add(keyTag.removeFirst())
            }
        }
        // Duplicates between system and user tags are dropped, and the cloud gets at most ten
        // entries.
        return resultList.distinct().take(10)
    }

    /**
     * 初始化词云
     */
    private fun initTagLayout(
        synList: List<String>,
        keywords: List<String>
    ) {
        // Keywords are set before the words, and a new layout pass is requested so the view
        // re-measures with the new content.
        wcv.apply {
            setKeywords(keywords)
            setWords(synList)
            requestLayout()
        }
    }

    /**
     * All handlers are throttled and read diagnosisHome, professor and familyMember when clicked,
     * so one wiring in initData covers every later reload.
     */
    private fun initEvents() {
        //查看过往检测记录
        tv_test2.onThrottledClick(block = {
            ClickEventReporter.reportIndexCheck()
            RouteNavigator.ignoreFamilyMember(familyMember!!)
        })
        //购买vip
        include_buy_vip.onThrottledClick(block = AfterDiagnosisOpenBuyVipClick)
        //查看服务日程
        cd_has_plan.onThrottledClick(block = {
            diagnosisHome?.run {
                // A diagnosis id is required, but navigation uses nutritionPackId.
                if (id != null) {
                    RouteNavigator.openPlanAnalysis(nutritionPackId)
                }
            }
        })

        //联系顾问
        tv_contact.onThrottledClick(block = {
            professor?.run {
                // Reports the consultant click only when a consultant is loaded; logged-in users
                // go to the consultant, and others go to one-key login.
                ClickEventReporter.reportIndexAskConsultant(name)
            }
            if (isLogin()) {
                RouteNavigator.contactConsultant()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        })

        //联系顾问
        include_professor.onThrottledClick(block = {
            professor?.run {
                // Same flow as tv_contact, with a different click-report event.
                ClickEventReporter.reportIndexAskArea(name)
            }
            if (isLogin()) {
                RouteNavigator.contactConsultant()
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        })

        //重新测试
        diagnosis_action1.findViewById<TextView>(R.id.tv_test)
            .onThrottledClick(
                block = {
                    ClickEventReporter.reportIndexRecheck()
                    RouteNavigator.ignoreFamilyMember(familyMember!!)
                })

        //查看报告
        diagnosis_action1.findViewById<TextView>(R.id.tv_report)
            .onThrottledClick(block = {
                ClickEventReporter.reportIndexReadReport()
                diagnosisHome?.run {
                    // Opens the report for the current diagnosis id as a string, together with its
                    // report creation time.
                    if (id != null) {
                        RouteNavigator.openDiagnosisReport(
                            familyMember!!,
                            id = id.toString(),
                            reportTime = reportCreateTime
                        )
                    }
                }
            })

        //重新测试
        diagnosis_action2.findViewById<TextView>(R.id.tv_test)
            .onThrottledClick(block = {
                ClickEventReporter.reportIndexRecheck()
                RouteNavigator.ignoreFamilyMember(familyMember!!)
            })

        //查看报告
        diagnosis_action2.findViewById<TextView>(R.id.tv_report)
            .onThrottledClick(block = {
                ClickEventReporter.reportIndexReadReport()
                diagnosisHome?.run {
                    // Same as the diagnosis_action1 report button; showPageByState only toggles
                    // diagnosis_action1, not diagnosis_action2.
                    if (id != null) {
                        RouteNavigator.openDiagnosisReport(
                            familyMember!!,
                            id = id.toString(),
                            reportTime = reportCreateTime
                        )
                    }
                }
            })
    }

    /**
     * 根据状态切换页面显示
     * 0：未生成诊断报告
     * 1：已生成诊断报告 未购买养生计划
     * 2：已生成诊断报告 已经购买养生计划 计划进行中
     * 3：已生成诊断报告 已经购买养生计划 计划已结束
     */
    private fun showPageByState(state: Int) {
        // Each branch sets only the views it lists; others keep their previous visibility, such as
        // cd_has_plan and cl_plan_expired in the first two states. Unknown values change nothing.
        when (state) {
            NO_DIAGNOSIS -> {
                ll_has_plan.hideView()
                ll_no_plan.hideView()
                ll_no_diagnosis.showView()
                ll_keys.hideView()
                ll_days.hideView()
                diagnosis_action1.hideView()
                tv_no_plan_tips.hideView()
            }
            NO_PLAN -> {
                ll_has_plan.hideView()
                ll_no_plan.showView()
                ll_no_diagnosis.hideView()
                ll_keys.showView()
                ll_days.showView()
                // The buy-VIP entry and the contact button are mutually exclusive, chosen by the
                // stored VIP flag on each call.
                if (LoginStore.isVip()) {
                    include_buy_vip.hideView()
                    tv_contact.showView()
                } else {
                    include_buy_vip.showView()
                    tv_contact.hideView()
                }
                diagnosis_action1.showView()
                tv_no_plan_tips.showView()
            }
            PLANNING -> {
                ll_has_plan.showView()
                cd_has_plan.showView()
                cl_plan_expired.hideView()
                ll_no_plan.hideView()
                ll_no_diagnosis.hideView()
                ll_keys.showView()
                ll_days.showView()
                diagnosis_action1.hideView()
                tv_no_plan_tips.hideView()
            }
            /*养生计划已过期*/
            PLAN_EXPIRED -> {
                ll_has_plan.hideView()
                cd_has_plan.hideView()
                cl_plan_expired.hideView()
                ll_no_plan.showView()
                ll_no_diagnosis.hideView()
                ll_keys.showView()
                ll_days.showView()
                if (LoginStore.isVip()) {
                    include_buy_vip.hideView()
                    tv_contact.showView()
                } else {
                    include_buy_vip.showView()
                    tv_contact.hideView()
                }
                // Hides the day counter that showDiagnosisHome showed just before this state is
                // applied.
                tv_day_tip_end.hideView()
                tv_day.hideView()
                diagnosis_action1.showView()
                tv_no_plan_tips.hideView()
            }
        }
    }

    /**
     * 展示诊断分析
     */
    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
    }

    /**
     * 展示诊后管理首页
     */
    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {
        // Reset on each response because the PLAN_EXPIRED state hides them.
        tv_day_tip_end.showView()
        tv_day.showView()
        this.diagnosisHome = diagnosisHome
        // Without a diagnosis id, only the empty state is shown and no other view is filled.
        if (diagnosisHome.id == null) {
            showPageByState(NO_DIAGNOSIS)
        } else {
            // Symptoms are split on the full-width semicolon; an empty string yields a single
            // empty tag.
            val systemList = diagnosisHome.typicalSymptom.split("；").toMutableList()
            // A new list, so the removals in concatSymptomTag do not touch userQuestions.
            val keyList = diagnosisHome.userQuestions?.toMutableList() ?: mutableListOf()
            // Shuffled, so the cloud order changes on every load.
            val combineTagList = concatSymptomTag(systemList, keyList).shuffled()
            // Indexes 0 to 3, so at most the first four user questions become highlighted
            // keywords.
            val keyTags = diagnosisHome.userQuestions
                ?.filterIndexed { index, _ -> index <= 3 }
            initTagLayout(combineTagList, keyTags ?: mutableListOf())

            // A positive day count shows "days since last check"; zero or a negative value shows
            // the completed-check text and hides the counter.
            val days = DateUtils.getDaysBetween(diagnosisHome.reportCreateTime, DateUtils.getCurrentTime(), DateUtils.DATE_PATTERN)
            if (days > 0) {
                tv_day_tip_start.text = "距离上一次检测过去了"
                tv_day_tip_end.showView()
                tv_day.showView()
                tv_day.text = days.toString()
            } else {
                tv_day_tip_start.text = "已经完成智能检测"
                tv_day_tip_end.hideView()
                tv_day.hideView()
            }
            /*是否生成养生计划*/
            if (!TextUtils.isEmpty(diagnosisHome.packStartTime)) {
                tv_total_day.text = "/${diagnosisHome.totalDays}天"
                tv_target_desc.text =
                    "您的${diagnosisHome.syndromeName}是否有改善 检测一下"
                // Days beyond totalDays mean the plan has expired, and the count is clamped to
                // totalDays. For example, with totalDays 30, 12 days gives 40% and 35 days shows
                // 30 and 100%.
                val distanceStartTime =
                    if (diagnosisHome.distanceStartTime > diagnosisHome.totalDays) {
                        /*养生计划已过期*/
                        showPageByState(PLAN_EXPIRED)
                        // Set after showPageByState so it replaces the day text set earlier.
                        tv_day_tip_start.text = "养生计划已过期 建议重新检测"
                        getProfessor()
                        diagnosisHome.totalDays
                    } else {
                        showPageByState(PLANNING)
                        diagnosisHome.distanceStartTime
                    }
                tv_plan_title.text = "养生计划已进行${distanceStartTime}天"
                tv_current_process.text = "$distanceStartTime"
                // Float arithmetic avoids integer truncation before scaling: 12 * 100 / 30 = 40.
                tpb.progress = (distanceStartTime.toFloat() * 100 / diagnosisHome.totalDays).toInt()
            } else {
                // A diagnosis without a plan also loads a consultant for the contact card.
                showPageByState(NO_PLAN)
                getProfessor()
            }
        }
    }

    /**
     * 展示诊断结果
     */
    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    /**
     * 展示最近完成的诊断报告
     */
    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {
    }

    /**
     * 展示诊断报告列表
     */
    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {
    }

    /**
     * 展示诊断总数
     */
    override fun showDiagnosisReportCount(count: String?) {
    }

    /**
     * These contract callbacks have empty bodies, so their results are not shown on this page.
     */
    override fun showErrorView() {
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {
    }

    /**
     * Only the first consultant is used, and isAll is ignored; a null or empty list leaves the
     * card and the professor field unchanged.
     */
    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
        if (!professor.isNullOrEmpty()) {
            this.professor = professor.first()
            ImageLoader2.loadNoPlaceholder(
                activity,
                this.professor?.avatarUrl ?: "",
                include_professor.findViewById(R.id.iv_professor)
            )
            include_professor.findViewById<TextView>(R.id.tv_pro_name).text =
                this.professor?.name
            include_professor.findViewById<TextView>(R.id.tv_label).text =
                this.professor?.title
            include_professor.findViewById<TextView>(R.id.tv_good_at).text =
                this.professor?.description
        }
    }

    private fun getProfessor() {
        // Goes through the base-class PlanPresenter; the result arrives in showProfessor.
        presenter.getProfessors(false)
    }

    override fun showProfessorCode(qrCodeUrl: String?) {
    }

    override fun showPlanDetails(planDetails: PlanDetails?) {
    }

    override fun uploadCheckupReportSuccess() {
    }

    override fun showEmptyView() {
    }

    override fun showLoading() {
        showLoadingLayout()
    }

    /**
     * Makes visible the root that onFragmentViewCreated hid, so content appears only after loading
     * ends.
     */
    override fun hideLoading() {
        hideLoadingLayout()
        rootView.showView()
    }

    override fun onFragmentViewCreated() {
        super.onFragmentViewCreated()
        rootView.setInvisible()
    }

    /**
     * Pairs with initData: detaches the manually attached presenter and unregisters from the event
     * bus.
     */
    override fun onDestroy() {
        super.onDestroy()
        diagnosisPresenter.detachView()
        unRegisterEventBus()
    }

}
