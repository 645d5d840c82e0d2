/*
 * Shows a row of text tabs taken from an inflated layout. setTabs shows and labels the first
 * tabs.size children, hides the rest and selects the first. A click restyles the clicked tab as
 * selected and reports its index to the listener only when the selection changes.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView

class RangeGoodsTabView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var tabContainer: LinearLayout
    private var currentIndex = 0
    /**
     * This is a no-op by default, so clicks made before a listener is set only change the styling.
     */
    private var onTabClickListener: (Int) -> Unit = {}

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        tabContainer = View.inflate(context, R.layout.range_goods_tab, null) as LinearLayout
        addView(tabContainer)
    }

    private fun resetTabViews() {
        tabContainer.run {
            repeat(childCount) { getChildAt(it).hideView() }
        }
    }

    fun setOnTabClickListener(listener: (Int) -> Unit = {}) {
        onTabClickListener = listener
    }

    /**
     * Every child of range_goods_tab must be a TextView, and there must be no more tabs than
     * children: getChildAt returns null past the last child, and the cast then throws.
     */
    fun setTabs(tabs: List<String>) {
        resetTabViews()
        tabs.forEachIndexed { i: Int, s: String ->
            val tv = tabContainer.getChildAt(i) as TextView
            tv.showView()
            tv.text = s
            setCurrentIndex(0)
            tv.setOnClickListener {
                // Clicking the tab that is already selected does not call the listener, but the
                // tab is still restyled.
                if (currentIndex != i) {
                    onTabClickListener(i)
                }
                setCurrentIndex(i)
            }
        }
    }

    /**
     * Restyles every child, hidden ones included. For example, index 2 makes the third tab bold at
     * size 15 and every other tab normal at size 14.
     */
    private fun setCurrentIndex(index: Int) {
        this.currentIndex = index
        tabContainer.run {
            repeat(childCount) {
                val tv = getChildAt(it) as TextView
                if (it == index) {
                    tv.setBackgroundResource(R.drawable.shape_part_goods_item_selected)
                    tv.setTextColor(this@RangeGoodsTabView.resources.getColor(R.color.tc_791B03))
                    tv.textSize = 15f
                    tv.setTypeface(null, Typeface.BOLD)
                } else {
                    tv.setBackgroundResource(R.drawable.shape_part_goods_item_unselected)
                    tv.setTextColor(this@RangeGoodsTabView.context.resources.getColor(R.color.content))
                    tv.textSize = 14f
                    tv.setTypeface(null, Typeface.NORMAL)
                }
            }
        }
    }
}
