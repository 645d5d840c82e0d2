/*
 * Reacts to scrolling of an AppBarLayout inside a BuyVipActivity2. Changes of state turn the
 * activity's arrow and reset or set its isScrolled flag. Every offset change rescales the iv_img
 * image.
 */
package com.lanvozo.module_user.ui.activity.vip

import android.widget.ImageView
import com.lanvozo.module_user.R
import com.lanvozo.module_common.ui.widget.AppBarLayoutStateChangeListener
import com.lanvozo.module_common.ui.widget.AppBarLayoutStateChangeListener.State
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class AppBarScrollListener internal constructor(private val activity: BuyVipActivity2) : AppBarLayoutStateChangeListener() {

    override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
        when (state) {
            State.EXPANDED -> handleExpanded()
            State.COLLAPSED -> handleCollapsed()
            else -> handleDefault()
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        super.onOffsetChanged(appBarLayout, verticalOffset)
        val max = 0.04f
        // The scale grows linearly from 1.0 when fully expanded to 1.04 when fully collapsed. For
        // example, with a range of 500 and an offset of -250, the scale is (10 + 500) / 500 =
        // 1.02.
        val scale = ((abs(verticalOffset) * max + appBarLayout!!.totalScrollRange) / appBarLayout.totalScrollRange)
        activity.findViewById<ImageView>(R.id.iv_img).scaleX = scale
        activity.findViewById<ImageView>(R.id.iv_img).scaleY = scale
    }

    private fun handleExpanded() {
        activity.isScrolled = false
        activity.rotateArrow(true)
    }

    private fun handleCollapsed() {
        activity.isScrolled = false
        activity.rotateArrow(false)
    }

    /**
     * Only the first in-between state after an expanded or collapsed state rotates the arrow. The
     * flag suppresses repeats until one of those two states clears it again.
     */
    private fun handleDefault() {
        if (!activity.isScrolled) {
            activity.isScrolled = true
            activity.rotateArrow(true)
        }
    }
}
