/*
 * Draws a pull-to-refresh header that shows an inflated layout in a 70dp square and grows it as
 * the user drags, with no GIF or playback. onMoving sets the view's scale from the drag percent
 * only while the pull is short of the trigger distance. Past that point the scale stays where it
 * was. onFinish asks the layout to keep the header shown for 350 ms after a refresh ends.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class YZBRefreshHeader2 @JvmOverloads constructor( context: Context,  attrs: AttributeSet? = null): LinearLayout(context, attrs), RefreshHeader {

    private var pending = false
    private var headerView: View

    init {
        gravity = Gravity.CENTER
        // Inflated without a parent, then added with an explicit 70dp square size.
        headerView = inflate(context, R.layout.refresh_header_pb,null)

        // Zero scale hides the view until the first drag.
        headerView.scaleX = 0f
        headerView.scaleY = 0f
        addView(headerView, 70.dpToPx(context), 70.dpToPx(context))
        minimumHeight = 130.dpToPx(context)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the header together with the list content.
        return SpinnerStyle.Translate
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // Scale updates only below percent 1. For example, drags of 0.9 and then 1.3 leave the
        // view at 0.9 scale, and dragging back to 0.4 shrinks it again.
        if (percent < 1) {
            headerView.scaleX = percent
            headerView.scaleY = percent
        }
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The layout waits 350 ms with the header still shown before closing it.
        return 350
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {}

    override fun setPrimaryColors(vararg colors: Int) {

    }
}
