/*
 * Shows a diagnosis report and controls how much of it is revealed. The report comes in through
 * the fragment arguments, and `initView` fills the feature lists, text sections, risk warnings and
 * recommended cookbook from it. `showCover` blurs and locks those sections until the report is
 * unlocked. `init` asks for VIP info over EventBus, and the `get_vip_info_success` reply stores
 * `vipInfo` and chooses which action buttons appear. The lock button then either contacts a
 * consultant or sends an unlock request through `userService`. Professor data comes back from
 * `planPresenter` into `showProfessor`.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiscoveryCookBook
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.entity.VipInfo
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.parseBoolean
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.RiskWarningAdapter
import com.lanvozo.module_content.adapter.TongueFeatureAdapter
import com.lanvozo.module_content.adapter.TreatmentAdapter
import com.lanvozo.module_content.contract.CookBookContract
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.entity.RiskWarning
import com.lanvozo.module_content.presenter.CookBookPresenter
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.presenter.PlanPresenter
import com.lanvozo.module_content.ui.widget.UnLockDialog
import com.gcssloop.widget.RCImageView
import kotlinx.android.synthetic.main.fragment_diagnosis_report.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiagnosisReportFragment : BaseMVPFragment<DiagnosisPresenter>(), CookBookContract.View, PlanContract.View {
    companion object {
        /**
         * Stores the report under "diagnosis_report", which is the same key `diagnosisReport` is
         * annotated with, so both paths fill the same field.
         */
        fun newInstance(diagnosisReport: DiagnosisReport): DiagnosisReportFragment {
            return DiagnosisReportFragment().also {
                it.arguments = Bundle().apply {
                    putSerializable("diagnosis_report", diagnosisReport)
                }
            }
        }

        /**
         * Sent as `planType` by `useVipRights`: VIP is used while today's unlock count is under
         * the daily allowance, and CARD is used when spending a count card.
         */
        const val VIP = 2
        const val CARD = 1
    }

    /**
     * Nullable, so most UI steps run only inside `diagnosisReport?.let`, and the click handlers
     * check it for null first.
     */
    @Autowired(name = "diagnosis_report")
    @JvmField
    var diagnosisReport: DiagnosisReport? = null

    /**
     * Sends the unlock request in `useVipRights`, and has `initService` called on it in
     * `onDestroy`.
     */
    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    private val treatmentAdapter: TreatmentAdapter by lazy(TreatmentAdapterFactory)

    private val abnormalAdapter: TongueFeatureAdapter by lazy(AbnormalFeatureAdapterFactory)

    private val normalAdapter: TongueFeatureAdapter by lazy(NormalFeatureAdapterFactory)

    private val riskWarningAdapter: RiskWarningAdapter by lazy(RiskWarningAdapterFactory)

    /**
     * Holds the full list of abnormal features, while the adapter may show only the first two. It
     * is cleared and refilled in `initView`.
     */
    private val abnormalList = ArrayList<DiagnosisReport.Feature>()

    /**
     * Same role as `abnormalList`, for features marked normal.
     */
    private val normalList = ArrayList<DiagnosisReport.Feature>()

    /**
     * Tracks whether the abnormal list is showing everything. It is flipped on each tap of
     * `tv_abnormal_count`.
     */
    private var abnormalExpanded = false
    private var normalExpanded = false
    private var comprehensiveExpanded = false

    /**
     * Stays null until the `get_vip_info_success` event arrives. The lock-button click reads its
     * counters with `!!`.
     */
    private var vipInfo: VipInfo? = null


    /**
     * Both presenters are attached in `init` and detached in `onDestroy`.
     */
    private val cookBookPresenter: CookBookPresenter by lazy(DiagnosisCookBookPresenterFactory)
    private val planPresenter: PlanPresenter by lazy(DiagnosisPlanPresenterFactory)

    private fun getCookbookList() {
        val map = mutableMapOf<String, String>().apply {
            put("physiqueName", diagnosisReport!!.physiqueName)
            put("syndromeName", diagnosisReport!!.syndromeName)
        }

        cookBookPresenter.getDiscoveryCookBookList(map)
    }

    override fun showCookBookList(data: List<CookBook>?) {

    }

    override fun showCookBookDetails(data: CookBookDetails?) {

    }

    override fun showDiscoveryCookBookList(data: DiscoveryCookBook?) {

    }

    /**
     * Fills the professor card from the first professor only. A null or empty list leaves the card
     * as it is, and `isAll` is not used.
     */
    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
        if (professor?.isNotEmpty() == true) {
            val pro = professor.first()
            ImageLoader2.loadNoPlaceholder(
                activity, pro.avatarUrl ?: "",
                include_professor.findViewById<ImageView>(R.id.iv_professor)
            )
            include_professor.findViewById<TextView>(R.id.tv_pro_name).text = pro.name
            include_professor.findViewById<TextView>(R.id.tv_label).text = pro.title
            include_professor.findViewById<TextView>(R.id.tv_good_at).text = pro.description
        }
    }

    override fun showProfessorCode(qrCodeUrl: String?) {

    }

    override fun showPlanList(planListInfo: PlanListInfo?) {
    }

    override fun showPlanDetails(planDetails: PlanDetails?) {

    }

    /**
     * A null cookbook hides the whole `cl_cook` block. Otherwise the first picture URL is loaded,
     * or an empty string when there are no pictures.
     */
    private fun initCookbook(cookbookInfo: CookBook?) {
        if (cookbookInfo != null) {
            cl_cook.showView()
            ImageLoader2.loadRgb565(
                context, cookbookInfo.img?.firstOrNull()?.picUrl ?: "",
                include_cook.findViewById<RCImageView>(R.id.iv_img)
            )
            include_cook.findViewById<TextView>(R.id.tv_name).text = cookbookInfo.name
            include_cook.findViewById<TextView>(R.id.tv_physique).text = cookbookInfo.physiqueName
            include_cook.findViewById<TextView>(R.id.tv_syndrome).text = cookbookInfo.syndromeName
            include_cook.findViewById<TextView>(R.id.tv_desc).text = cookbookInfo.fitPeople
        } else {
            cl_cook.hideView()
        }
    }

    private fun initEvent() {
        /**
         * 点击加载更多-异常指标
         */
        tv_abnormal_count.onThrottledClick {
            // When collapsed, shows the full list and turns the arrow 180°. When expanded, shows
            // at most the first two. For example, 5 features show 2, then 5 after one tap, then 2
            // again. `subList` is a view over `abnormalList`, which only `initView` changes.
            if (!abnormalExpanded) {
                abnormalAdapter.setList(abnormalList)
                iv_abnormal_arrow.rotation = 180f
            } else {
                abnormalAdapter.setList(if (abnormalList.size >= 2) abnormalList.subList(0, 2) else abnormalList)
                iv_abnormal_arrow.rotation = 0f
            }
            abnormalExpanded = !abnormalExpanded
        }

        /**
         * 点击加载更多-正常指标
         */
        tv_normal_count.onThrottledClick {
            // Same collapse and expand toggle as above, applied to the normal features.
            if (!normalExpanded) {
                normalAdapter.setList(normalList)
                iv_normal_arrow.rotation = 180f
            } else {
                normalAdapter.setList(if (normalList.size >= 2) normalList.subList(0, 2) else normalList)
                iv_normal_arrow.rotation = 0f
            }
            normalExpanded = !normalExpanded
        }

        /**
         * 申请咨询
         */
        ll_professor.onThrottledClick { ProfessorRowContactClick() }
        include_professor.onThrottledClick { ProfessorCardContactClick() }

        /**
         * 点击食谱
         */
        include_cook.onThrottledClick {
            // The cookbook detail page opens only when the report is unlocked. `isUnlock` is
            // turned into a string and parsed, so the check does not depend on its declared type.
            if (diagnosisReport != null && diagnosisReport!!.isUnlock.toString().parseBoolean()) {
                diagnosisReport?.cookbookInfo?.apply {
                    RouteNavigator.openCookbookDetails(id)
                }
            }
        }

        /**
         * 点击开通会员
         */
        include_buy_vip.onThrottledClick { DiagnosisReportOpenBuyVipClick() }

        /**
         * 点击使用会员权益 or 次卡
         */
        include_lock.onThrottledClick {
            // Chooses the unlock path in this order. An unlocked report contacts a consultant.
            // Otherwise, if daily unlocks remain, it spends VIP. Otherwise, if count cards remain,
            // it asks to confirm and then spends CARD. Otherwise it opens the VIP purchase page.
            // For example, with number=3, todayUseDegree=3 and residueDegree=2, the confirm dialog
            // appears.
            if (diagnosisReport != null) {
                if (diagnosisReport!!.isUnlock.toString().parseBoolean()) {
                    ClickEventReporter.reportReportAskConsultant()
                    // An unlocked report's action button shows "咨询顾问·定制计划", and tapping it reports
                    // the click and calls contactConsultant.
                    RouteNavigator.contactConsultant()
                } else {
                    if (vipInfo!!.todayUseDegree < vipInfo!!.number) {
                        useVipRights(VIP)
                    } else {
                        if (vipInfo!!.residueDegree > 0) {
                            showCommonDialog("是否使用次卡解锁？") {
                                useVipRights(CARD)
                            }
                        } else {
                            //去购买会员
                            RouteNavigator.openBuyVip()
                        }
                    }
                }
            }
        }
    }

    /**
     * The first line of `riskWarning` is always dropped, and each later line becomes one list
     * item. For example, "head\nA：x\nB：y" gives items (A, x) and (B, y) and the summary
     * "你可能存在的健康风险有：A、B。". An empty string splits into one element, so the item list comes out
     * empty.
     */
    private fun initRiskWarningRv(riskWarning: String) {
        val symptom = StringBuilder()
        symptom.apply { append("你可能存在的健康风险有：") }

        // `subList(1, size)` is safe here because `split` always returns at least one element.
        val warnings = riskWarning.split("\n").let { it.subList(1, it.size) }
        //健康风险
        val riskWarningList = warnings.map {
            // The check is on the whole string, not the current line: if any line has a full-width
            // colon, every line is split on it, and a line without one becomes a sign with an
            // empty suggestion.
            if (riskWarning.contains("：")) {
                val sign = it.substringBefore("：")
                val suggest = it.substringAfter("：", "")
                symptom.append(sign).append("、")
                RiskWarning(sign, suggest)
            } else {
                // Without any full-width colon, the summary text and its shadow are hidden, and
                // each remaining line becomes an item holding the whole unsplit text.
                tv_risk_warning.hideView()
                shadow_risk_warning.hideView()
                RiskWarning("", riskWarning)
            }
        }

        riskWarningAdapter.also {
            // Each call also adds another spacing decoration, so this method is expected to run
            // once per view, from `initView`.
            rv_risk_warning.layoutManager = NonScrollingRiskWarningLayoutManager(rv_risk_warning.context)
            rv_risk_warning.addItemDecoration(
                SpaceItemDecoration(
                    1,
                    rv_risk_warning.resources.getColor(R.color.transparent),
                    40.dpToPx(rv_risk_warning.context)
                )
            )
            it.setList(riskWarningList)
            rv_risk_warning.adapter = it
        }

        // Drops the last character, which is normally the trailing "、". If no sign was appended,
        // this cuts the colon off the prefix instead.
        tv_risk_warning.text = symptom.substring(0, symptom.length - 1) + "。"
    }

    private fun initView() {
        // Turns off nested scrolling on the outer scroll view. The lists inside use non-scrolling
        // layout managers and take their height from their content.
        nested_scroll_view.isNestedScrollingEnabled = false

        /**
         * include会员购买样式
         */
        include_buy_vip.apply {
            findViewById<TextView>(R.id.tv_content).text = "开通会员"
            findViewById<TextView>(R.id.tv_desc).text = "直接看报告+1对1养生调理方案"
        }

        // Clearing first keeps a repeated `initView` from doubling the lists that the expand
        // toggles read.
        abnormalList.clear()
        normalList.clear()

        diagnosisReport?.let {
            // Matches the exact strings "异常" and "正常". A feature with any other `featureSituation`
            // appears in neither list.
            val abnormalFeatures = it.features.filter { s -> s.featureSituation == "异常" }
            abnormalAdapter.also { adapter ->
                rv_abnormal?.let { abnormal ->
                    abnormal.layoutManager = NonScrollingAbnormalFeatureLayoutManager(abnormal.context)
                    abnormal.addItemDecoration(
                        SpaceItemDecoration(
                            1,
                            abnormal.resources.getColor(R.color.transparent),
                            20.dpToPx(abnormal.context)
                        )
                    )
                    abnormal.adapter = adapter
                }

                //开启动画
                adapter.animationEnable = true
                adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom)

                abnormalList.addAll(abnormalFeatures)
                // Starts collapsed at two items, while the count text shows the total. For
                // example, 4 abnormal features display 2 rows and the text "您有4个问题需要重点关注".
                adapter.setList(if (abnormalList.size >= 2) abnormalList.subList(0, 2) else abnormalList)
                tv_abnormal_count.text = "您有${abnormalFeatures.size}个问题需要重点关注"
            }

            // Normal features go through the same setup as the abnormal ones: layout, spacing,
            // animation, list shown collapsed to two items, and a count text.
            val normalFeatures = it.features.filter { s -> s.featureSituation == "正常" }
            normalAdapter.also { adapter ->
                rv_normal?.let { normal ->
                    normal.layoutManager = NonScrollingNormalFeatureLayoutManager(normal.context)
                    normal.addItemDecoration(
                        SpaceItemDecoration(
                            1,
                            normal.resources.getColor(R.color.transparent),
                            20.dpToPx(normal.context)
                        )
                    )
                    normal.adapter = adapter
                }

                //开启动画
                adapter.animationEnable = true
                adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom)

                normalList.addAll(normalFeatures)
                adapter.setList(if (normalList.size >= 2) normalList.subList(0, 2) else normalList)
                tv_normal_count.text = "您有${normalFeatures.size}个指标比较健康，建议保持"
            }

            /**
             * 体质证候
             */
            tv_physique.text = it.physiqueName
            tv_symptom.text = it.syndromeName

            /**
             * 体质分析&典型证候描述
             */
            tv_physique_analysis.text = it.physiqueAnalysis
            tv_typical_symptom.text = it.typicalSymptom

            /**
             * 调理总方
             */
            treatmentAdapter.setList(it.advices.treatment)

            /**
             * 健康风险
             */
            initRiskWarningRv(it.riskWarning)

            /**
             * 推荐食谱
             */
            initCookbook(it.cookbookInfo)
        }
    }

    /**
     * Used with `true` to hide the paid parts of the report. It sets the blur and shadow overlays,
     * makes the adapters show rows in their locked state, and disables the two expand toggles
     * while covered.
     */
    fun showCover(show: Boolean) {
        blur_risk_warning.setVisible(show)
        shadow_risk_warning.setVisible(show)
        blur_physique.setVisible(show)
        shadow_physique.setVisible(show)
        blur_symptom.setVisible(show)
        shadow_symptom.setVisible(show)
        blur_cook.setVisible(show)

        // The rows are locked while the cover is shown.
        treatmentAdapter.setUnlocked(!show)
        abnormalAdapter.setUnlocked(!show)
        normalAdapter.setUnlocked(!show)

        // Turning off clickability stops the expand toggles from revealing more rows while the
        // report is covered.
        tv_abnormal_count.isClickable = !show
        tv_normal_count.isClickable = !show
    }

    /**
     * Runs on the main thread because it changes views directly. It reacts only to the
     * `get_vip_info_success` type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if (event.type == "get_vip_info_success") {
            ll_action_btn.showView()
            ll_action_btn.alpha = 0f
            ll_action_btn.animate().alpha(1f).setDuration(200).start()
            // The lock icon is set first. The unlocked branch below clears it again with an empty
            // `setCompoundDrawables()`.
            include_lock.findViewById<TextView>(R.id.tv_content).setCompoundDrawables(
                R.drawable.ic_lock, 0, 0, 0,
                22.dpToPx(context), 28.dpToPx(context)
            )
            // The event payload must be a `VipInfo`; any other type makes this cast throw.
            val info = event.`object` as VipInfo
            vipInfo = info
            diagnosisReport?.let {

                include_buy_vip.findViewById<TextView>(R.id.tv_content).text =
                    if (LoginStore.isTempVip()) "开通正式会员" else "开通会员"
                include_lock.findViewById<TextView>(R.id.tv_desc).hideView()
                ll_professor.hideView()

                // When unlocked, exactly one of `include_lock` (consultant) and `include_buy_vip`
                // is visible. It is the lock button only for a VIP who is not a temporary VIP.
                if (it.isUnlock.toString().parseBoolean()) {
                    postEvent("show_diagnosis_share_btn")
                    include_lock.findViewById<TextView>(R.id.tv_content).setCompoundDrawables()
                    include_lock.findViewById<TextView>(R.id.tv_content).text = "咨询顾问·定制计划"
                    include_lock.setVisible(LoginStore.isVip() && !LoginStore.isTempVip())
                    include_buy_vip.setVisible(!(LoginStore.isVip() && !LoginStore.isTempVip()))
                } else {
                    // A null `planType` is treated as having no membership plan. The buy button
                    // shows, the professor row shows only if the user has never been a VIP, and
                    // the lock button appears only when count cards remain.
                    if (info.planType == null) {
                        include_buy_vip.showView()
                        //历史开通过会员后不再显示
                        ll_professor.setVisible(info.isHistoryVip == 0)
                        if (info.residueDegree > 0) {
                            include_lock.showView()
                            include_lock.findViewById<TextView>(R.id.tv_content).text =
                                "次卡解锁（剩${info.residueDegree}次）"
                        } else {
                            include_lock.hideView()
                        }
                    } else {
                        include_lock.showView()
                        include_buy_vip.hideView()
                        // For a plan holder with daily unlocks left, the button offers direct
                        // unlock. After that it shows the count-card text, and adds the
                        // daily-limit note when no cards remain.
                        if (info.todayUseDegree < info.number) {
                            include_lock.findViewById<TextView>(R.id.tv_content).text = "直接解锁"
                            include_lock.findViewById<TextView>(R.id.tv_desc).text = "您已是尊贵的会员"
                            include_lock.findViewById<TextView>(R.id.tv_desc).showView()
                        } else {
                            include_lock.findViewById<TextView>(R.id.tv_content).text =
                                "次卡解锁（剩${info.residueDegree}次）"
                            if (info.residueDegree > 0) {
                                include_lock.findViewById<TextView>(R.id.tv_desc).hideView()
                            } else {
                                include_lock.findViewById<TextView>(R.id.tv_desc).showView()
                                include_lock.findViewById<TextView>(R.id.tv_desc).text = "今日已达解锁上限 可用次卡解锁"
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_diagnosis_report
    }

    /**
     * EventBus is registered before `get_vip_info` is posted, so the reply handler is in place.
     * The cover starts on, then follows the report's unlock state if a report exists, so a missing
     * report stays covered.
     */
    override fun init() {
        //注册 EventBus
        this.registerEventBus()

        cookBookPresenter.attachView(this)
        planPresenter.attachView(this)

        initView()
        showCover(true)
        initEvent()

        diagnosisReport?.let {
            showCover(!it.isUnlock.toString().parseBoolean())
        }
        postEvent("get_vip_info")

        planPresenter.getProfessors(false)
    }

    override fun createPresenter(): DiagnosisPresenter {
        return DiagnosisPresenter()
    }

    override fun showLoading() {
    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {

    }

    override fun hideLoading() {

    }

    /**
     * Undoes what `init` set up: the EventBus registration and both presenter attachments. It also
     * calls `initService` on `userService`.
     */
    override fun onDestroy() {
        super.onDestroy()
        //解绑 EventBus
        unRegisterEventBus()
        userService?.initService()
        cookBookPresenter.detachView()
        planPresenter.detachView()
    }

    private fun showTempVipUnlockDialog() {
        UnLockDialog(context).also {
            it.setOnConfirmClickListener {
                RouteNavigator.openBuyVip()
            }
            it.show()
        }
    }

    /**
     * Shows a loading dialog, then sends the plan type ("2" or "1") and the report id through
     * `userService.bindPhone`. The result is handled by `UnlockReportCallback`, which receives
     * this fragment and the report.
     */
    private fun useVipRights(planType: Int) {
        showLoadingDialog()
        diagnosisReport?.let {
            val params = mapOf(
                "planType" to planType.toString(),
                "contentId" to it.id
            )
            userService?.bindPhone(params.toRequestBody(), UnlockReportCallback(this, it))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
