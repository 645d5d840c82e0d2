/*
 * Hosts two plan pages in a ViewPager under an image tab indicator, plus a buy-VIP button that
 * routes the user by login and VIP status. init fills the fragment list first, because
 * initIndicator builds the pager adapter from that list. It then binds the indicator to the pager
 * and selects the first page.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import androidx.viewpager.widget.ViewPager
import app.callback.RouteNavigator
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.ImageTabNavigatorAdapter
import com.lanvozo.module_content.contract.PlanContract
import com.lanvozo.module_content.presenter.PlanPresenter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ExamplePlanFragment : BaseMVPFragment<PlanContract.Presenter>() {

    /**
     * Filled once by initFragments; its order sets the page order, with the service page first and
     * the analysis page second.
     */
    private val fragmentList = ArrayList<BaseFragment>()
    /**
     * One entry per tab, matching the two pages in fragmentList; its size also sets the offscreen
     * page limit.
     */
    private val planType = arrayListOf("", "")

    override fun createPresenter(): PlanPresenter {
        return PlanPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_example_plan
    }

    /**
     * This page shows no loading, empty or error state of its own, so these callbacks do nothing.
     */
    override fun hideLoading() {

    }

    override fun init() {
        initFragments()
        initIndicator()
        // A user who is not logged in is sent to login; a logged-in VIP goes to the consultant,
        // and any other logged-in user goes to the VIP purchase page.
        requireView().findViewById<View>(R.id.include_buy_vip).onThrottledClick {
            if (isLogin()) {
                if (LoginStore.isVip()) {
                    RouteNavigator.contactConsultant()
                } else {
                    RouteNavigator.openBuyVip()
                }
            } else {
                RouteNavigator.startOneKeyLogin()
            }
        }
    }

    private fun initFragments() {
        this.fragmentList.add(ExamplePlanServiceFragment.newInstance())
        this.fragmentList.add(PlanAnalysisFragment.newInstance("0"))
    }

    private fun initIndicator() {
        requireView().findViewById<ViewPager>(R.id.vp_plan).adapter= TabFragmentAdapter(childFragmentManager, fragmentList)
        // With a limit of two, both pages stay alive while switching tabs.
        requireView().findViewById<ViewPager>(R.id.vp_plan).offscreenPageLimit = planType.size
        requireView().findViewById<MagicIndicator>(R.id.tab_plan).setBackgroundColor(resources.getColor(R.color.transparent))
        CommonNavigator(context).run {
            isAdjustMode = true
            // The navigator adapter gets the pager so that tapping a tab can change the page.
            adapter = ImageTabNavigatorAdapter(planType, requireView().findViewById(R.id.vp_plan))
            requireView().findViewById<MagicIndicator>(R.id.tab_plan).navigator = this
        }
        // Page swipes then move the selected tab, keeping indicator and pager in step.
        ViewPagerHelper.bind(requireView().findViewById(R.id.tab_plan), requireView().findViewById(R.id.vp_plan))
        requireView().findViewById<ViewPager>(R.id.vp_plan).currentItem = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading() {

    }

    override fun showEmptyView() {

    }

    override fun showErrorView() {

    }

    companion object {
        fun newInstance(): ExamplePlanFragment {
            return ExamplePlanFragment()
        }
    }
}
