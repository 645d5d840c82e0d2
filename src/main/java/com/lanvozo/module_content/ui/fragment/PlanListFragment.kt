/*
 * Shows the user's current plan card and the tongue-test entry, switching between a no-diagnosis
 * and a has-diagnosis layout. Two presenters run side by side. The base class's DiagnosisPresenter
 * supplies the report count, and a separately held PlanPresenter is attached in init and detached
 * in onDestroy. Plan details arriving in showPlanDetails fill the include_plan card. Family
 * members are requested through the user service and decide whether the tongue test opens directly
 * or through a chooser dialog. EventBus messages refresh the family list or the report count.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.ability.share.ShareHelper
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.DiagnosisHome
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.entity.DiagnosisReportInfo
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setColoredSpan
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.FamilyMemberDialog
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.PlanTargetAdapter
import com.lanvozo.module_content.adapter.TextTabNavigatorAdapter
import com.lanvozo.module_content.contract.DiagnosisContract
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.DiagnosisPresenter
import com.lanvozo.module_content.presenter.PlanPresenter
import com.lanvozo.module_content.ui.widget.TdFamilyDialog
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_plan_list.*
import kotlinx.android.synthetic.main.fragment_plan_list.view.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import okhttp3.RequestBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.JvmField

class PlanListFragment: BaseMVPFragment<DiagnosisPresenter>(), DiagnosisContract.View, PlanContract.View{
    /**
     * Not managed by the base class, so attachView in init must come before getPlanList, and
     * detachView in onDestroy must match it.
     */
    private val planPresenter: PlanPresenter = PlanPresenter()

    companion object {
        fun newInstance() = PlanListFragment()
    }

    @Autowired(name = "/main/mainService")
    @JvmField var mainService: IMainService? = null

    @Autowired(name = "/user/userService")
    @JvmField var userService: IUserService? = null

    /**
     * Read by goShotTongue; while it is null, tapping the test button does nothing.
     */
    var familyMembers: List<FamilyMember>? = null

    /**
     * initIndicator pairs this list with familyList by index: familyList gives the tab titles,
     * fragmentList the pages.
     */
    val fragmentList = ArrayList<BaseFragment>()
    val familyList = ArrayList<String>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_plan_list
    }

    override fun init() {
        registerEventBus()
        planPresenter.attachView(this)

        tv_ai_test.setColoredSpan(R.color.theme_text, 2, 6)
        tv_share.setCompoundDrawables(R.drawable.ic_plan_invite, 0, 0,
                                      0, 34.dpToPx(context), 40.dpToPx(context))
        include_diagnosis.cl_diagnosis.hideView()
        include_diagnosis.tv_example_text.showView()
        getFamilyList()
        initEvents()
        planPresenter.getPlanList()
    }

    private fun initEvents() {
        tv_test.onThrottledClick {
            goShotTongue()
        }

        tv_share.onThrottledClick {
            shareWxMini()
        }

        // Tapping anywhere on the card opens the analysis with id "0"; only the cover, wired in
        // showPlanDetails, opens the real plan id.
        include_plan.onThrottledClick {
            RouteNavigator.openPlanAnalysis(id = "0")
        }
    }

    private fun initRv(rv: RecyclerView, plan: PlanDetails) {
        rv.layoutManager = LinearLayoutManager(rv.context)
        // The guard stops repeated showPlanDetails calls from stacking another 16dp spacer on the
        // same RecyclerView.
        if (rv.itemDecorationCount == 0) {
            rv.addItemDecoration(
                SpaceItemDecoration(
                    LinearLayoutManager.VERTICAL,
                    rv.resources.getColor(R.color.transparent),
                    16.dpToPx(rv.context)
                )
            )
        }
        // A fresh adapter holding plan.purpose replaces any previous one on each call.
        val planTargetAdapter = PlanTargetAdapter()
        planTargetAdapter.setList(plan.purpose)
        rv.adapter = planTargetAdapter
    }

    private fun getDiagnosisReportCount() {
        presenter?.getDiagnosisReportCount()
    }

    /**
     * Exactly one of the two layouts is visible at a time.
     */
    private fun switchPage(hasDiagnosis: Boolean) {
        ll_no_diagnosis.setVisible(!hasDiagnosis)
        cl_has_diagnosis.setVisible(hasDiagnosis)
    }

    fun initIndicator() {
        vp_family.adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        // Keeping as many pages offscreen as there are tabs keeps every family page alive once
        // created; three members keep all three.
        vp_family.offscreenPageLimit = familyList.size
        tab_family.setBackgroundColor(resources.getColor(R.color.transparent))
        val navigator = CommonNavigator(context)
        // Tabs are stretched to fill the width only for four or fewer; five or more keep their own
        // width.
        navigator.isAdjustMode = familyList.size <= 4
        navigator.adapter = TextTabNavigatorAdapter(familyList, vp_family)

        tab_family.navigator = navigator
        ViewPagerHelper.bind(tab_family, vp_family)
        vp_family.currentItem = 0
        // The tab bar is hidden when there is one family entry or none.
        tab_family.setVisible(familyList.size > 1)
    }

    private fun getFamilyList() {
        // The members come back asynchronously through PlanFamilyCallback, which holds this
        // fragment.
        userService?.getFamilyMembers(PlanFamilyCallback(this@PlanListFragment))
    }

    private fun goShotTongue() {
        // A null list does nothing. With exactly one member it routes straight on with that
        // member. Any other size, including an empty list, opens the chooser dialog.
        familyMembers?.let {
            if (it.size == 1) {
                RouteNavigator.ignoreFamilyMember(it[0])
            } else {
                // The members are passed to the dialog as a Gson JSON string; inside run, this is
                // the dialog.
                TdFamilyDialog.newInstance(Gson().toJson(it)).run {
                    setOnActionClickListener(PlanListFamilyDialogListener(this, this@PlanListFragment))
                    // requireFragmentManager throws IllegalStateException if the fragment is not
                    // attached.
                    show(this@PlanListFragment.requireFragmentManager(), "tdFamilyDialog")
                }
            }
        }
    }

    private fun shareWxMini() {
        // The helper is not kept; only its constructor runs here, with PlanListShareCallback
        // receiving the result.
        ShareHelper(activity, PlanListShareCallback(this))
    }

    internal fun showFamilyDialog(editMode: Boolean = false, familyMember: FamilyMember? = null) {
        FamilyMemberDialog(
            activity,
            editMode,
            familyMember,
            saveClickListener = { dialog, name, gender ->
                run {
                    // The form carries nickname and gender as text, plus id only in edit mode. id
                    // comes from familyMember?.id.toString(), so a null member yields the text
                    // "null".
                    val params = HashMap<String, String>().apply {
                        put("nickname", name)
                        put("gender", gender.toString())
                        if (editMode) put("id", familyMember?.id.toString())
                    }

                    updateFamilyMember(params.toRequestBody())
                    // The dialog closes right after the request is submitted, not when it
                    // completes.
                    dialog.dismiss()
                }
            },
            cancelClickListener = { dialog -> dialog.dismiss() }).show()

    }

    private fun updateFamilyMember(params: RequestBody) {
        mainService?.submitMainRequest(params, AddFamilyMemberCallback())
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
        // The plan presenter is detached here because the base class does not manage it.
        planPresenter.detachView()
        userService?.initService()
        mainService?.initService()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // "login_success" and "refresh_family_list" both reload family members;
        // "refresh_tongue_change_list" reloads the report count.
        when (event.type) {
            "refresh_family_list" -> {
                getFamilyList()
            }

            "refresh_tongue_change_list" -> {
                getDiagnosisReportCount()
            }

            "login_success" -> {
                getFamilyList()
            }
        }
    }

    override fun showDiagnosisReportCount(count: String?) {
        // For example, null, "" and "0" all show the no-diagnosis layout, while "3" shows the
        // has-diagnosis layout.
        switchPage(hasDiagnosis = !TextUtils.isEmpty(count) && count != "0")
    }

    /**
     * The report count is re-requested each time the fragment becomes visible.
     */
    override fun onVisible() {
        getDiagnosisReportCount()
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }


    override fun createPresenter(): DiagnosisPresenter { return DiagnosisPresenter() }

    override fun showDiagnosisHome(diagnosisHome: DiagnosisHome) {

    }

    override fun showRecentlyDiagnosisReport(diagnosisReport: DiagnosisReport?) {

    }

    override fun showDiagnosisReportList(diagnosisReportInfo: DiagnosisReportInfo?) {

    }

    override fun showDiagnosisResult(diagnosisResult: DiagnosisResult?) {
    }

    override fun showDiagnosisAnalysis(diagnosisReport: DiagnosisReport?) {
    }

    override fun uploadCheckupReportSuccess() {
    }

    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {
    }

    override fun showProfessorCode(qrCodeUrl: String?) {
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {
    }

    override fun showPlanDetails(planDetails: PlanDetails?) {
        planDetails?.let {
            include_plan.tv_title.text = it.planName
            // Progress is clamped to totalDays. With distanceStartTime 35 and totalDays 30 it
            // shows 30, the bar reads 100 and tv_expired is shown. With 12 of 30 the bar reads 40.
            // With totalDays 0, the 0/0 division gives NaN, which toInt turns into 0.
            val currentProgress = if (it.distanceStartTime > it.totalDays) it.totalDays else it.distanceStartTime
            include_plan.tv_current_process.text = currentProgress.toString()
            include_plan.tv_total_day.text = "/${it.totalDays}天"
            include_plan.tpb.setProgress((currentProgress.toFloat() / it.totalDays * 100).toInt())
            initRv(include_plan.rv_target, it)

            include_plan.tv_expired.setVisible(it.distanceStartTime > it.totalDays)
            // The listener is set again on each call and captures this plan's id.
            include_plan.cover.onThrottledClick {
                RouteNavigator.openPlanAnalysis(id = it.id.toString())
            }
        }
    }
}
