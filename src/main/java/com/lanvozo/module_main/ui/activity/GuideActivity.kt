/*
 * Shows the first-launch guide full screen. The base title bar is hidden, and a ViewPager pages
 * through three guide fragments in a fixed order.
 */
package com.lanvozo.module_main.ui.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.TabFragmentAdapter
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_main.R
import com.lanvozo.module_main.ui.fragment.GuideFragment1
import com.lanvozo.module_main.ui.fragment.GuideFragment2
import com.lanvozo.module_main.ui.fragment.GuideFragment3
import kotlinx.android.synthetic.main.activity_guide.*

/**
 * 首次启动的引导页，最后一页的按钮结束引导
 */
@Route(path = "/main/guide")
class GuideActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun init() {
        titleBarContainer.visibility = View.GONE
        val pages = arrayListOf<BaseFragment>(GuideFragment1.newInstance(), GuideFragment2.newInstance(), GuideFragment3.newInstance())
        // The page order is the order of the list above, so a new guide page is added by inserting
        // its fragment there.
        vp_guide.adapter = TabFragmentAdapter(supportFragmentManager, pages)
    }
}
