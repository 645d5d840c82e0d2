/*
 * Shows a static guarantee screen from fragment_guarantee, with no presenter and no requests. All
 * of its setup happens in init().
 */
package com.lanvozo.module_content.ui.fragment

import android.widget.TextView
import com.lanvozo.module_common.base.BaseFragment
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_content.R

class GuaranteeFragment : BaseFragment() {
    companion object {
        fun create(): GuaranteeFragment {
            return GuaranteeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guarantee
    }

    /**
     * Gives the three tips the same ic_pro_ok icon at 26 by 30 dp, each size converted to pixels
     * for the current context. view!! requires the fragment's view to exist.
     */
    override fun init() {
        view!!.findViewById<TextView>(R.id.tv_tip1).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_tip2).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
        view!!.findViewById<TextView>(R.id.tv_tip3).setCompoundDrawables(R.drawable.ic_pro_ok, width = 26.dpToPx(context), height = 30.dpToPx(context))
    }
}
