/*
 * A ViewPager whose touch interception can be switched off by a flag that is recomputed on every
 * ACTION_DOWN reaching its own onTouchEvent.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ChildViewPager : ViewPager {
    private var interceptEnabled = true

    constructor(context: Context) : super(context)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return interceptEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // This stays true unless currentItem is 0 and childCount is 1.
            interceptEnabled = currentItem != 0 || currentItem != childCount -1
            return true
        }
        return super.onTouchEvent(ev)
    }
}
