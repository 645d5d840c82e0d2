/*
 * Fragment that loads the user's family members and shows them as tabs above a pager of child
 * fragments. On init it registers for bus events and asks the injected user service for family
 * members, passing a callback built on this fragment. If the user is not logged in, it starts
 * one-key login instead. Login, tongue-change and family-list events repeat the same request.
 * initIndicator then builds the pager, tab strip and navigator from fragmentList and familyList.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.TextTabNavigatorAdapter
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo
import com.lanvozo.module_content.presenter.PlanPresenter
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_after_diagnosis.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 诊断后页面
 */
class AfterDiagnosisFragment : BaseMVPFragment<PlanPresenter>(), PlanContract.View {

    companion object {
        fun newInstance() = AfterDiagnosisFragment()
    }

    override fun showPlanList(planListInfo: PlanListInfo?) {

    }

    override fun showPlanDetails(planDetails: PlanDetails?) {

    }

    override fun showProfessorCode(qrCodeUrl: String?) {

    }

    override fun showProfessor(professor: MutableList<Professor>?, isAll: Boolean) {

    }

    @Autowired(name = "/user/userService")
    @JvmField
    var userService: IUserService? = null

    /**
     * initIndicator takes its pager pages from fragmentList and its tab titles from familyList.
     */
    internal val fragmentList = ArrayList<BaseFragment>()
    internal val familyList = ArrayList<String>()


    /**
     * Every reload goes through here, so a user who is not logged in is sent to login instead of
     * getting an empty request.
     */
    private fun getFamilyList() {
        if (isLogin()) {
            userService?.getFamilyMembers(AfterDiagnosisFamilyCallback(this))
        } else {
            RouteNavigator.startOneKeyLogin()
        }
    }

    internal fun initIndicator() {
        vp_plan.adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        // Keeps every family page alive while the user swipes: with 3 members, 3 pages on each
        // side stay retained.
        vp_plan.offscreenPageLimit = familyList.size
        tab_family.setBackgroundColor(resources.getColor(R.color.transparent))
        val commonNavigator = CommonNavigator(context)

        // With 4 or fewer tabs they share the width evenly; a fifth tab turns on scrolling.
        commonNavigator.isAdjustMode = familyList.size <= 4
        commonNavigator.adapter = TextTabNavigatorAdapter(familyList, vp_plan)
        tab_family.navigator = commonNavigator
        ViewPagerHelper.bind(tab_family, vp_plan)
        vp_plan.currentItem = 0
        // The tab strip shows only when there is something to switch between: 1 member hides it, 2
        // show it.
        tab_family.setVisible(familyList.size > 1)
    }

    override fun getLayoutId(): Int = R.layout.fragment_after_diagnosis

    override fun init() {
        // Registering before the first fetch lets a later login_success event trigger the reload.
        registerEventBus()
        getFamilyList()
    }


    override fun onDestroy() {
        super.onDestroy()
        userService?.initService()
        unRegisterEventBus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "login_success", "refresh_tongue_change_list" -> {
                getFamilyList()
            }
            "refresh_family_list" -> {
                getFamilyList()
            }
        }
    }

    override fun showEmptyView() {

    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showErrorView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createPresenter(): PlanPresenter = PlanPresenter()
}
