package com.lanvozo.module_main

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.app.BaseApp
import com.lanvozo.module_content.ui.fragment.CbHomeFragment
import com.lanvozo.module_content.ui.fragment.KnowledgeFragment
import com.lanvozo.module_content.ui.fragment.PlanFragment
import com.lanvozo.module_main.ui.activity.NewMainActivity
import com.lanvozo.module_main.ui.fragment.HomeFragment
import com.lanvozo.module_main.ui.fragment.NewMeFragment
import com.zbwy.yzb.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen against the server stand-in: its five tabs, the shop's categories and the one-key login. */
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

    @Test
    fun eachTabOfTheNavigationBarOpensItsScreen() {
        val tabs = listOf(
            R.id.ll_home to CbHomeFragment::class.java, R.id.ll_bk to KnowledgeFragment::class.java,
            R.id.ll_member to PlanFragment::class.java, R.id.ll_shop to HomeFragment::class.java,
            R.id.rl_me to NewMeFragment::class.java
        )
        for ((id, screen) in tabs) {
            main.findViewById<View>(id).performClick()
            TestApp.await { shown() == listOf(screen) }
        }
    }

    @Test
    fun theShopTabHasOnePageForEachCategoryOfTheServer() {
        main.findViewById<View>(R.id.ll_shop).performClick()
        val pages = main.findViewById<ViewPager>(R.id.vp_content)
        TestApp.await { pages.adapter?.count == 3 }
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
}
