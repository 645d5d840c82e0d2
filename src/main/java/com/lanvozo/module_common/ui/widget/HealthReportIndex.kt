/*
 * Builds a vertical, centred column of numbered TextViews, one per item, and tracks which one is
 * selected. setCount rebuilds all children. A tap on a child restyles every child through
 * setCurrentIndex, then passes the zero-based index to the listener set by
 * setOnIndexChangeListener. setCurrentIndex itself only restyles, so calling it from code never
 * fires the listener.
 */
package com.lanvozo.module_common.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx

/**
 * 健康报告的序号索引
 */
class HealthReportIndex @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Defaults to a no-op, so taps made before setOnIndexChangeListener do nothing beyond
     * restyling.
     */
    private var listener: (Int) -> Unit = {}

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    private fun onItemClick(index: Int, v: View) {
        setCurrentIndex(index)
        listener(index)
    }

    @SuppressLint("SetTextI18n")
    fun setCount(count: Int) {
        removeAllViews()
        // Labels are one-based: for count 3 the children read 1, 2 and 3, while each click lambda
        // captures the zero-based i. A count of zero or less leaves the view empty.
        for (i in 0 until count) {
            val index = TextView(context)
            index.text = (i + 1).toString()
            index.textSize = 16f
            index.width = 64.dpToPx(context)
            index.height = 64.dpToPx(context)
            index.gravity = Gravity.CENTER
            index.setTextColor(Color.parseColor("#FF302F"))
            index.setBackgroundResource(R.drawable.shape_health_report)
            val params = MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
            params.topMargin = 20.dpToPx(context)
            addView(index, params)
            index.setOnClickListener { v: View ->
                onItemClick(i, v)
            }
        }
    }

    fun setCurrentIndex(index: Int) {
        for (i in 0 until childCount) {
            // The cast expects every child to be a TextView added by setCount; any other child
            // type throws ClassCastException. An index outside 0 until childCount leaves every
            // child unselected.
            val indexView = getChildAt(i) as TextView
            if (i == index) {
                indexView.setBackgroundResource(R.drawable.shape_health_report_selected)
                indexView.setTextColor(resources.getColor(R.color.text_color_white))
            } else {
                indexView.setBackgroundResource(R.drawable.shape_health_report)
                indexView.setTextColor(Color.parseColor("#FF0100"))
            }
        }
    }

    fun setOnIndexChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
}
