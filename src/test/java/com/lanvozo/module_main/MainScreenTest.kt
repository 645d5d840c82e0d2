package com.lanvozo.module_main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.login.SkipInfoHolder
import com.lanvozo.module_content.ui.fragment.CbHomeFragment
import com.lanvozo.module_content.ui.fragment.ExamplePlanFragment
import com.lanvozo.module_content.ui.fragment.KnowledgeFragment
import com.lanvozo.module_content.ui.fragment.PlanFragment
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_main.ui.fragment.CateFragment
import com.lanvozo.module_main.ui.fragment.HomeFragment
import com.lanvozo.module_main.ui.fragment.NewMeFragment
import com.lanvozo.module_order.ui.activity.SubmitOrderActivity
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen against the server stand-in: its five tabs, the shop's categories, the one-key login and
 * an order asked for before it. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var main: NewMainActivity

    @Before
    fun start() {
        TestApp.ready()
        main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
    }

    private fun shown() = main.supportFragmentManager.fragments
        .filter { it.id == R.id.fragment_container && it.isAdded && !it.isHidden }.map { it.javaClass }

    /** Each tab opens its screen, which shows what the server stand-in's seed holds for it. */
    @Test
    fun eachTabOfTheNavigationBarOpensItsScreenWithTheServersData() {
        val tabs = listOf(
            Triple(R.id.ll_home, CbHomeFragment::class.java, "小米南瓜粥"), // a cookbook of today's topics
            Triple(R.id.ll_bk, KnowledgeFragment::class.java, "谷物"), // a knowledge category
            Triple(R.id.ll_member, PlanFragment::class.java, "周医生"), // a counselor of the example plan
            Triple(R.id.ll_shop, HomeFragment::class.java, "养生茶饮"), // a goods category
            Triple(R.id.rl_me, NewMeFragment::class.java, main.getString(R.string.me_login))
        )
        for ((id, screen, text) in tabs) {
            main.findViewById<View>(id).performClick()
            TestApp.await { shown() == listOf(screen) && text in TestApp.texts(main.window.decorView) }
        }
        val shop = main.supportFragmentManager.fragments.first { it is HomeFragment }
        val categories = shop.requireView().findViewById<ViewPager>(R.id.vp_content)
        assertEquals(3, categories.adapter!!.count) // a page a category
        main.findViewById<View>(R.id.ll_shop).performClick()
        categories.currentItem = 2 // 养生茶饮 lists its category's goods below its floors
        fun teas() = shop.childFragmentManager.fragments
            .firstOrNull { it is CateFragment && it.requireArguments().getString("category_id") == "3" }
            ?.view?.findViewById<RecyclerView>(R.id.rv_goods)
        TestApp.await { (teas()?.adapter?.itemCount ?: 0) > 5 }
        val teas = teas()!!
        teas.scrollToPosition(teas.adapter!!.itemCount - 1)
        TestApp.await { "红枣枸杞" in TestApp.texts(teas) } // a goods of the category, not of its floors

        val plan = main.supportFragmentManager.fragments.first { it is PlanFragment }.childFragmentManager.fragments
            .first { it is ExamplePlanFragment }.requireView()
        val planTabs = (plan.findViewById<MagicIndicator>(R.id.tab_plan).navigator as CommonNavigator).adapter
        assertEquals(plan.findViewById<ViewPager>(R.id.vp_plan).adapter!!.count, planTabs.count) // a tab a page
    }

    @Test
    fun oneKeyLoginFromTheMeTabLogsTheMemberIn() {
        main.findViewById<View>(R.id.rl_me).performClick()
        val nickname = main.findViewById<TextView>(R.id.tv_nickname)
        assertFalse(BaseApp.isLoggedIn())
        assertEquals(main.getString(R.string.me_login), nickname.text.toString())

        main.findViewById<View>(R.id.ll_user).performClick()
        TestApp.await { BaseApp.isLoggedIn() && nickname.text.toString() == "小青" }
    }

    @Test
    fun anOrderAskedForBeforeLoginOpensOnceLoggedIn() {
        openTarget("order", "202") // as a shop decoration with the order target does
        TestApp.await { BaseApp.isLoggedIn() }
        TestApp.await { TestApp.nextStarted() is SubmitOrderActivity }
        assertNull(SkipInfoHolder.getSkipInfo())
    }
}
