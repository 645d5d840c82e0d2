/*
 * Hosts a two-tab favorites screen: a ViewPager of fragments tied to a MagicIndicator tab strip.
 * init sets the title, then fills the fragment list before initTabs hands it to the pager adapter.
 * Tabs are labelled by index, so titles and fragments must stay the same size and order.
 */
package com.lanvozo.module_user.ui.activity.collect

import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_user.adapter.CollectFragmentAdapter
import com.lanvozo.module_user.adapter.TabNavigatorAdapter
import com.lanvozo.module_user.ui.fragment.CollectGoodsFragment
import kotlinx.android.synthetic.main.activity_collect.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Route(path = "/user/collect")
class CollectActivity : BaseActivity() {
    /**
     * Labels are matched to fragments by index.
     */
    private val titles = arrayListOf("滋补好物", "视频图文")
    private val fragments = ArrayList<BaseFragment>()


    private fun initFragments() {
        fragments.add(CollectGoodsFragment.newInstance())
        // The second page's fragment is supplied by RouteNavigator.
        fragments.add(RouteNavigator.getCollectBkFragment())
    }

    private fun initTabs() {
        vp_collect.adapter = CollectFragmentAdapter(supportFragmentManager, fragments)
        // With two tabs, a limit of 2 keeps both pages alive while switching.
        vp_collect.offscreenPageLimit = titles.size
        tab_collect.setBackgroundColor(resources.getColor(R.color.white))
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = TabNavigatorAdapter(titles, vp_collect)
        // Adjust mode spreads the tabs across the full width.
        commonNavigator.isAdjustMode = true
        tab_collect.navigator = commonNavigator
        // Keeps the indicator in step with pager scrolling and page selection.
        ViewPagerHelper.bind(tab_collect, vp_collect)
        vp_collect.currentItem = 0
    }

    override fun getLayoutId()= R.layout.activity_collect

    override fun init() {
        setTitle2("我的收藏")
        initFragments()
        initTabs()
    }


}
