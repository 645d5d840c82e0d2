/*
 * Last guide page: tapping its go button opens the knowledge category screen, records that the
 * guide should not be shown again, and closes the hosting activity.
 */
package com.lanvozo.module_main.ui.fragment

import android.widget.TextView
import app.cache.KvStore
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.ext.onThrottledClick

class GuideFragment3 : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_guide3

    override fun init() {
        // view!! requires init to run once the fragment's view exists.
        view!!.findViewById<TextView>(R.id.tv_go).onThrottledClick {
            RouteNavigator.openKnowledgeCategory()
            KvStore.setShowGuide(false)
            activity.finish()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): GuideFragment3 = GuideFragment3()
    }
}
