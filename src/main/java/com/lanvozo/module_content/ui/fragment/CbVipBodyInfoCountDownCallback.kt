/*
 * Forwards every countdown tick to the fragment's bodyInfo call and does nothing when the
 * countdown finishes.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.utils.CookbookCountDownTools

@Suppress("DEPRECATION")
internal class CbVipBodyInfoCountDownCallback(private val fragment: CbVipFragment) :
    CookbookCountDownTools.Callback {

    override fun onTick3(formatTime: String) = fragment.bodyInfo()

    override fun onFinish3() {}
}
