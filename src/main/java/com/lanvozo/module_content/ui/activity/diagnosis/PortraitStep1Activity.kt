/*
 * Screen that only supplies its layout; init does nothing.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_content.R

class PortraitStep1Activity : BaseActivity() {

    override fun init() {

    }

    override fun getLayoutId(): Int = R.layout.activity_portrait_step1

}
