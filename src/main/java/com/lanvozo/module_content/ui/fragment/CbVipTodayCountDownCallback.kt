/*
 * Drives the fragment's today-list countdown: each tick calls todayCbList, and when the countdown
 * finishes it sets up the retry controls according to whether the adapter holds any items.
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.CookbookCountDownTools
import com.lanvozo.module_content.R

@Suppress("DEPRECATION")
internal class CbVipTodayCountDownCallback(private val fragment: CbVipFragment) :
    CookbookCountDownTools.Callback {

    override fun onTick3(formatTime: String) = fragment.todayCbList()

    override fun onFinish3() {
        // With no items, the retry view is hidden and the get button is restyled with false;
        // otherwise the retry view is shown. The status text is set in both cases.
        if (fragment.cbAdapter.data.isEmpty()) {
            // Requires the fragment's view to still exist when the countdown finishes, because
            // view!! throws otherwise.
            fragment.view!!.findViewById<TextView>(R.id.tv_recustom).hideView()
            fragment.updateGetCbBtnStyle(false)
        } else {
            fragment.view!!.findViewById<TextView>(R.id.tv_recustom).showView()
        }
        fragment.view!!.findViewById<TextView>(R.id.tv_cb_gen_status).text = "食谱获取开了小差，可尝试重新获取"
    }
}
