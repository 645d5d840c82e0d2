/*
 * Draws a load-more footer for a SmartRefreshLayout list. While more data is loading, it shows a
 * 70dp GIF; once the layout reports that no more data exists, it swaps the GIF for a hint text.
 * The layout calls onStartAnimator to start the GIF. onFinish and detaching from the window stop a
 * running GIF, rewind it and reset it. setNoMoreData chooses which of the two children is visible.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class YZBRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), RefreshFooter {
    //加载的gif
    private lateinit var loadingGif: GifDrawable
    /**
     * Visible while more data can load. setNoMoreData(true) hides it.
     */
    private lateinit var gifView: GifImageView
    /**
     * Starts GONE, so only the GIF shows until the layout signals that no more data exists.
     */
    private lateinit var hintText: TextView
    private var noMoreData = false

    init {
        gravity = Gravity.CENTER
        loadingGif = GifDrawable(resources, R.drawable.loading_gif)
        loadingGif.apply {
            // Any playback already running is stopped, so the GIF stays still until
            // onStartAnimator starts it.
            if (isRunning) {
                //是否需要停止上次未停止的动画
                stop()
            }
        }
        gifView = GifImageView(context)
        gifView.setImageDrawable(loadingGif)

        hintText = TextView(context)
        hintText.setTextSize(14f)
        hintText.setTextColor(resources.getColor(R.color.tint_999999))
        hintText.setText("请期待更多好物")

        // Both children sit in one horizontal row, but only one of them is visible at a time.
        addView(gifView, 70.dpToPx(context), 70.dpToPx(context))
        addView(hintText)
        hintText.visibility = GONE
        // The footer never measures shorter than 130dp, which leaves room around the 70dp GIF.
        minimumHeight = 130.dpToPx(context)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the footer together with the list content during a drag.
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only a running GIF is stopped, rewound to frame 0 and reset, so a later start does not
        // resume mid-animation.
        if (loadingGif.isRunning) {
            loadingGif.stop()
            loadingGif.seekTo(0)
            loadingGif.reset()
        }
    }

    /**
     * Called when loading ends, whether it succeeded or failed. A playing GIF is stopped and
     * rewound here.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        loadingGif.apply {
            if (isRunning) {
                stop()
                seekTo(0)
                reset()
            }
        }
        // A return of 0 lets the layout finish without an extra delay.
        return 0
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // The layout calls this when loading begins. The GIF keeps playing until onFinish or
        // detachment stops it.
        loadingGif.start()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {

        // True hides the GIF and shows the hint text. False restores the GIF and hides the text.
        // The method returns true either way.
        if (noMoreData) {
            gifView.visibility = GONE
            hintText.visibility = VISIBLE
        } else {
            gifView.visibility = VISIBLE
            hintText.visibility = GONE
        }
        return true
    }

    override fun setPrimaryColors(vararg colors: Int) {}

}
