package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setDrawableWithPadding
import com.lanvozo.module_content.R

/**
 * Static page with no presenter; it only sizes the icons next to three tips.
 */
class GuaranteeFragment : BaseFragment() {
    companion object {
        fun create(): GuaranteeFragment {
            return GuaranteeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guarantee
    }

    override fun init() {
        // Icons are 26x30 dp, converted to pixels. view!! means this is only valid while the view
        // exists.
        view!!.findViewById<TextView>(R.id.tv_tip1).setDrawableWithPadding(R.drawable.ic_pro_ok, width = dpToPx(26, context), height = dpToPx(30, context))
        view!!.findViewById<TextView>(R.id.tv_tip2).setDrawableWithPadding(R.drawable.ic_pro_ok, width = dpToPx(26, context), height = dpToPx(30, context))
        view!!.findViewById<TextView>(R.id.tv_tip3).setDrawableWithPadding(R.drawable.ic_pro_ok, width = dpToPx(26, context), height = dpToPx(30, context))
    }
}
