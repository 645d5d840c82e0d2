/*
 * Hosts three swipeable pages under a tab indicator: the followed-content list from
 * PosterFollowFragment and two collection fragments obtained through RouteNavigator. init builds
 * the fragment list before wiring the ViewPager and indicator, because the adapter is created from
 * that list. Tab titles are matched to pages by index.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.adapter.TitleNavigatorAdapter
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_content.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_poster.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 帖子界面
 */
@Route(path = "/content/fragment_like")
class PosterFragment : BaseFragment() {

    /**
     * Titles are matched by index to fragmentList as filled in initFragment, so reordering one
     * requires reordering the other.
     */
    private val bkType = arrayListOf("关注", "收藏", "心愿单")

    private val fragmentList = ArrayList<BaseFragment>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_poster
    }

    override fun init() {
        registerEventBus()
        initFragment()
        initIndicator()
        iv_search.onThrottledClick { RouteNavigator.openSearchPoster() }
    }

    /**
     * 沉浸式状态栏
     */
    override fun initImmersionBar() {
        // Pads the top bar below the status bar and uses dark status and navigation icons over the
        // light background.
        ImmersionBar.with(this)
            .titleBar(ll_top_bar)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    private fun initFragment() {
        // Clearing first keeps a repeated init from adding duplicate pages.
        fragmentList.clear()
        fragmentList.add(PosterFollowFragment.create())
        fragmentList.add(RouteNavigator.getCollectBkFragment())
        fragmentList.add(RouteNavigator.getCollectGoodsFragment())
    }

    private fun initIndicator() {
        vp_bk.adapter = TabFragmentAdapter(childFragmentManager, fragmentList)
        // A limit equal to the tab count keeps all three pages alive instead of recreating them on
        // swipe.
        vp_bk.offscreenPageLimit = bkType.size
        tab_bk.setBackgroundColor(resources.getColor(R.color.background))
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = TitleNavigatorAdapter(bkType, vp_bk)
        commonNavigator.isAdjustMode = true
        tab_bk.navigator = commonNavigator
        // Keeps the indicator in step with page swipes and selection.
        ViewPagerHelper.bind(tab_bk, vp_bk)

        vp_bk.currentItem = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {

    }
}
