/*
 * Hosts the order list as five tabs, all fed with one network time value. init launches a
 * main-thread coroutine that fetches that time on the IO dispatcher and stores it in orderId. Only
 * after that does it build one fragment per order status and bind the pager to the tab indicator.
 * Until the fetch returns there are no fragments and no pager adapter. The job is cancelled in
 * onDestroy, so the fragments and pager are not set up on a destroyed activity.
 */
package com.lanvozo.module_order.ui.activity

import android.view.View
import com.lanvozo.module_order.R
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_common.ext.getNetworkTime
import com.lanvozo.module_order.adapter.OrderFragmentAdapter
import com.lanvozo.module_order.adapter.OrderTabAdapter
import com.lanvozo.module_order.ui.fragment.OrderListFragment
import kotlinx.android.synthetic.main.activity_order_list.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import kotlin.jvm.JvmField

/**
 * 订单列表页面
 */
@Route(path = "/order/order_list")
class OrderListActivity : BaseActivity() {

    /**
     * Starting tab index into tabTitles: 0 is 全部 and 4 is 已取消.
     */
    @Autowired(name = "order_list_position")
    @JvmField
    var position: Int = 0

    // 订单分类
    private val tabTitles = arrayListOf<String>("全部", "待付款", "待收货", "待评价", "已取消")

    private val fragments = ArrayList<OrderListFragment>()

    /**
     * Holds the fetched network time and stays 0 until the fetch finishes, so it is read only
     * after that.
     */
    private var orderId = 0L

    private var timeJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_order_list

    override fun onDestroy() {
        timeJob?.cancel()
        super.onDestroy()
    }

    override fun init() {
        setTitle2("我的订单")
        dividerLine.visibility = View.GONE
        this.titleBarContainer.setBackgroundColor(resources.getColor(R.color.background))
        timeJob = CoroutineScope(Dispatchers.Main).launch {
            orderId = withContext(Dispatchers.IO) {
                getNetworkTime()
            }
            initFragments()
            setupViewPager()
        }
    }

    /**
     * 初始化fragment
     */
    private fun initFragments() {
        // The order must match tabTitles, because the pager page index and the tab index are bound
        // one to one.
        fragments.add(OrderListFragment.newInstance(OrderStatus.ALL, orderId))
        fragments.add(OrderListFragment.newInstance(OrderStatus.WAIT_PAY, orderId))
        fragments.add(OrderListFragment.newInstance(OrderStatus.WAIT_DELIVERY, orderId))
        fragments.add(OrderListFragment.newInstance(OrderStatus.WAIT_EVALUATE, orderId))
        fragments.add(OrderListFragment.newInstance(OrderStatus.CANCELED, orderId))
    }

    /**
     * 设置viewPager
     */
    private fun setupViewPager() {
        vp_order.adapter =
            OrderFragmentAdapter(
                supportFragmentManager,
                fragments
            )
        // A limit equal to the tab count (5) keeps every page alive, so switching tabs does not
        // recreate the fragments.
        vp_order.offscreenPageLimit = tabTitles.size
        tab_order.setBackgroundColor(resources.getColor(R.color.background))
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter =
            OrderTabAdapter(
                tabTitles,
                vp_order
            )
        commonNavigator.isAdjustMode = true
        tab_order.navigator = commonNavigator
        ViewPagerHelper.bind(tab_order, vp_order)
        // This is set after binding, so the indicator starts on the same tab.
        vp_order.currentItem = position
    }
}
