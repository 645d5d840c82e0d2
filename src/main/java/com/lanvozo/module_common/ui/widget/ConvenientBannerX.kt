package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * Banner of T pages that turns to the next page every 3 seconds between startTurning and stopTurning.
 */
class ConvenientBannerX<T>(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private val turn: Runnable = object : Runnable {
        override fun run() {
            adapter?.takeIf { it.count > 0 }?.let { currentItem = (currentItem + 1) % it.count }
            postDelayed(this, 3000)
        }
    }

    fun startTurning() {
        removeCallbacks(turn)
        postDelayed(turn, 3000)
    }

    fun stopTurning() {
        removeCallbacks(turn)
    }
}
