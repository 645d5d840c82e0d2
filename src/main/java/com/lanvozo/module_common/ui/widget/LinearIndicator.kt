/*
 * Draws one ImageView dot per page of a ViewPager, or per item count passed in, and marks the
 * current one with the selected drawable and, when configured, a separate size. bindViewPager
 * attaches a page-change listener and rebuilds the dots from the adapter's count. updatePosition
 * drives the dots without a pager. In loop mode two pages are left out of the dot count, and page
 * positions are mapped back to dot indices. createIndicators must run first, or updateIndicators
 * has no dots to restyle.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx

/**
 * 轮播图的指示器
 */

class LinearIndicator @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    // ----------------------------------------------------------- 成员

    private var viewPager: ViewPager? = null

    /**
     * Zero-based index of the highlighted dot, counted in dots rather than in pager pages when
     * looping.
     */
    private var currentPosition = 0

    /**
     * When true and the adapter has at least four pages, two pages get no dot and positions are
     * shifted by one.
     */
    private var loop = false

    private val indicators = ArrayList<ImageView>()

    private var unselectedWidth = 10.dpToPx(context)

    /**
     * Left as -1 by init when the attribute is absent, which makes the selected dot use
     * unselectedWidth.
     */
    private var selectedWidth = 10.dpToPx(context)

    private var spacing = 6.dpToPx(context)

    @DrawableRes
    private var unselectedDrawable: Int = 0

    @DrawableRes
    private var selectedDrawable: Int = 0

    // ----------------------------------------------------------- init

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        context.obtainStyledAttributes(attrs, R.styleable.LinearIndicator).let { typedArray ->
            unselectedDrawable = typedArray.getResourceId(
                    R.styleable.LinearIndicator_yzb_unselected_drawable,
                    R.drawable.ic_unchecked
            )
            selectedDrawable = typedArray.getResourceId(
                    R.styleable.LinearIndicator_yzb_selected_drawable,
                    R.drawable.ic_checked
            )
            // -1 marks "no selected size"; the selectedWidth != -1 checks in createIndicators and
            // updateIndicators then fall back to unselectedWidth.
            selectedWidth = typedArray.getDimension(R.styleable.LinearIndicator_yzb_selected_width, -1f).toInt()
            unselectedWidth = typedArray.getDimension(
                    R.styleable.LinearIndicator_yzb_unselected_width,
                    10.dpToPx(context).toFloat()
            ).toInt()
            // The 6f fallback is used directly as pixels, whereas the unselectedWidth fallback is
            // converted from dp.
            spacing = typedArray.getDimension(R.styleable.LinearIndicator_yzb_spacing, 6f).toInt()
            // Recycling returns the TypedArray to the system, so every read must come before it.
            typedArray.recycle()
        }
    }

    // ----------------------------------------------------------- viewPager

    private val viewPagerListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(position: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            if (loop) {
                // With loop on and 5 pages (3 dots), page 0 maps to dot 2, page 4 maps to dot 0,
                // and pages 1 to 3 map to dots 0 to 2.
                if (position == 0) {
                    currentPosition = indicators.size - 1
                } else if (position == viewPager?.adapter?.count!! - 1) {
                    currentPosition = 0
                } else {
                    currentPosition = position - 1
                }
            } else {
                currentPosition = position
            }
            updateIndicators()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    // ----------------------------------------------------------- function

    fun updatePosition(position: Int, size: Int) {
        // Dots are built from size only on the first call; later calls keep the existing dots even
        // if size differs.
        if (indicators.isEmpty()) {
            createIndicators(size)
            currentPosition = 0
        }
        currentPosition = position
        updateIndicators()
    }

    fun bindViewPager(viewPager: ViewPager, loop: Boolean = false) {
        this.viewPager = viewPager
        // Removing before adding keeps the listener from being registered twice when the same
        // pager is bound again.
        this.viewPager?.removeOnPageChangeListener(viewPagerListener)
        this.viewPager?.addOnPageChangeListener(viewPagerListener)
        // loop must be set before createIndicators, which reads it to decide the dot count.
        this.loop = loop
        createIndicators()
        // The highlight starts at dot 0 whatever page the pager is showing.
        currentPosition = 0
        updateIndicators()
    }

    private fun createIndicators(size: Int = 0) {
        indicators.clear()
        removeAllViews()
        // A size of 0 means "use the adapter count", so without a bound pager a nonzero size is
        // required.
        if (viewPager == null && size == 0) {
            throw RuntimeException("must be bind viewpager.")
        }
        var count = if (size == 0) viewPager!!.adapter!!.count else size
        // In loop mode 6 pages give 4 dots, while 3 pages keep 3 dots because the reduction needs
        // at least 4.
        if (count >= 4 && loop) {
            count -= 2
        }
        // Each dot gets half the spacing as its start margin, which is also the gap to its
        // neighbour; for example, spacing 12 px gives a 6 px gap.
        val margin = spacing / 2
        for (i in 0 until count) {
            val iv = ImageView(context)
            iv.layoutParams = LayoutParams(unselectedWidth, unselectedWidth)
            iv.setImageResource(if (currentPosition == i) selectedDrawable else unselectedDrawable)
            val params =
                    if (i == currentPosition && selectedWidth != -1) {
                        LayoutParams(selectedWidth, selectedWidth)
                    } else {
                        LayoutParams(unselectedWidth, unselectedWidth)
                    }
            params.marginStart = margin
            iv.layoutParams = params
            indicators.add(iv)
            addView(iv)
        }
    }

    private fun updateIndicators() {
        // Fresh layout params are built on every call, so a dot that loses selection shrinks back
        // to unselectedWidth.
        indicators.forEachIndexed { i, iv ->
            iv.setImageResource(
                    if (i == currentPosition) {
                        selectedDrawable
                    } else {
                        unselectedDrawable
                    }
            )
            val layoutParams =
                    if (i == currentPosition && selectedWidth != -1) {
                        LayoutParams(selectedWidth, selectedWidth)

                    } else {
                        LayoutParams(unselectedWidth, unselectedWidth)

                    }.apply {
                        // spacing is already in pixels from the attribute, so the margin
                        // matches the one createIndicators set.
                        marginStart = spacing / 2
                    }
            iv.layoutParams = layoutParams
        }
    }
}
