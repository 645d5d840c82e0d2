/*
 * Draws a pull-to-refresh header whose 70dp GIF grows as the user drags and starts playing once
 * the pull reaches the trigger distance. All playback is driven from onMoving, not from
 * onStartAnimator. Below the trigger distance, onMoving pauses the GIF and scales it by the drag
 * percent. At or past the trigger distance, it plays the GIF. loadingStarted remembers that
 * playback began, so falling back below the threshold rewinds the GIF once. onFinish keeps the
 * header shown for 350 ms after a refresh ends.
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
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class YZBRefreshHeader @JvmOverloads constructor( context: Context,  attrs: AttributeSet? = null): LinearLayout(context, attrs), RefreshHeader {

    /**
     * Set when the pull first reaches full distance and the GIF starts. Cleared when the GIF is
     * rewound.
     */
    private var loadingStarted = false
    //加载的gif
    private var loadingGif: GifDrawable
    private var gifView: GifImageView

    init {
        gravity = Gravity.CENTER
        loadingGif = GifDrawable(resources, R.drawable.loading_gif)
        loadingGif.apply {
            if (isRunning) {
                //是否需要停止上次未停止的动画
                stop()
            }
        }
        gifView = GifImageView(context)
        gifView.setImageDrawable(loadingGif)
        // Zero scale keeps the GIF invisible until the first drag enlarges it.
        gifView.scaleX = 0f
        gifView.scaleY = 0f
        addView(gifView, 70.dpToPx(context), 70.dpToPx(context))
        minimumHeight = 130.dpToPx(context)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A running GIF is stopped and rewound so it does not keep animating after the header
        // leaves the window.
        if (loadingGif.isRunning) {
            loadingGif.stop()
            loadingGif.seekTo(0)
            loadingGif.reset()
        }
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // At percent 1 or more, the GIF plays but its scale is not updated. For example, a drag
        // passing 0.95 and then 1.2 leaves it at 0.95 scale.
        if (percent >= 1) {
            loadingGif.start()
            loadingStarted = true
        } else {
            loadingGif.stop()

            // The GIF is rewound only if it had been playing, so small drags that never reached
            // the threshold do not seek on every move.
            if (loadingStarted) {
                loadingGif.seekTo(0)
                loadingStarted = false
            }
            // Scale follows the drag, so percent 0.5 draws the GIF at half size, which is 35dp.
            gifView.scaleX = percent
            gifView.scaleY = percent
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

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }
}
