/*
 * Builds a four-tab bar that marks the selected tab by text colour and an indicator image. The
 * text views and indicator images are held in two lists in the same tab order. Each tab
 * container's click tells the listener the tapped index and then repaints the bar through setTab.
 * Selection only changes through taps; no public method selects a tab from code.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setVisibleOrInvisible
import com.lanvozo.module_content.R
import kotlin.jvm.JvmOverloads

class HomeTabWidget @JvmOverloads constructor(mContext: Context, attrs: AttributeSet? = null) :
    FrameLayout(mContext, attrs) {

    /**
     * Index i here must line up with index i in tabIndicators, since setTab walks both lists with
     * the same index.
     */
    private var tabTexts = arrayListOf<TextView>()
    private var tabIndicators = arrayListOf<ImageView>()
    private var tabListener: OnTabSelectedListener? = null

    init {
        LayoutInflater.from(mContext).inflate(R.layout.home_tab_layout, this, true)
        tabTexts = arrayListOf(
            findViewById(R.id.tv_content1),
            findViewById(R.id.tv_content2),
            findViewById(R.id.tv_content3),
            findViewById(R.id.tv_content4)
        )
        tabIndicators = arrayListOf(
            findViewById(R.id.iv_indicator1),
            findViewById(R.id.iv_indicator2),
            findViewById(R.id.iv_indicator3),
            findViewById(R.id.iv_indicator4)
        )
        findViewById<LinearLayout>(R.id.ll_f1).onThrottledClick(50) {
            // The listener is told before the bar repaints, so inside onTabSelected the previous
            // tab still looks selected.
            tabListener?.onTabSelected(0)
            setTab(0)
        }

        findViewById<LinearLayout>(R.id.ll_f2).onThrottledClick(50) {
            tabListener?.onTabSelected(1)
            setTab(1)
        }

        findViewById<LinearLayout>(R.id.ll_f3).onThrottledClick(50) {
            tabListener?.onTabSelected(2)
            setTab(2)
        }

        findViewById<LinearLayout>(R.id.ll_f4).onThrottledClick(50) {
            tabListener?.onTabSelected(3)
            setTab(3)
        }
    }


    interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }

    /**
     * Paints the tab at index with the deep green colour and the rest gray, and shows only that
     * tab's indicator; an index outside 0..3 leaves every tab gray with no indicator visible.
     */
    private fun setTab(index: Int) {
        for (i in tabTexts.indices) {
            tabTexts[i].setTextColor(
                if (i == index) context.resources.getColor(R.color.text_green_deep) else Color.parseColor(
                    "#595959"
                )
            )
            tabIndicators[i].setVisibleOrInvisible(i == index)
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectedListener) {
        tabListener = listener
    }

}
