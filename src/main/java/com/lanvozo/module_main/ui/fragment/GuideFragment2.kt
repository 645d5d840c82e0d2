/*
 * Second guide page, which only inflates its layout and needs no setup in init.
 */
package com.lanvozo.module_main.ui.fragment

import com.lanvozo.module_main.R
import com.lanvozo.module_common.base.BaseFragment

class GuideFragment2 : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_guide2
    override fun init() {}

    companion object {
        @JvmStatic
        fun newInstance(): GuideFragment2 = GuideFragment2()
    }
}
