/*
 * Builds one equal-width TextView per title in a horizontal row. A tap restyles the tabs first and
 * then calls the listener with that tab's index.
 */
package com.lanvozo.module_main.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvozo.module_main.R

/**
 * A row of text tabs, one per title; the first is selected after every setTabs.
 */
class KnowledgeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * A no-op by default, so taps before a listener is set only restyle the tabs.
     */
    private var onItemClickListener: (Int) -> Unit = {}

    init {
        orientation = HORIZONTAL
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    fun setTabs(tabs: List<String>) {
        // Old tabs are removed, so a repeated call replaces the row instead of appending to it.
        removeAllViews()
        tabs.forEachIndexed { index, title ->
            val tv = TextView(context)
            tv.text = title
            tv.gravity = Gravity.CENTER
            // Zero width with weight 1 splits the row equally among the tabs.
            tv.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            tv.setOnClickListener {
                selectTab(index)
                onItemClickListener(index)
            }
            addView(tv)
        }
        // This selection does not call the listener. With an empty list, no child is touched.
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        // Every child is restyled, so the previous selection loses its bold style without being
        // tracked.
        repeat(childCount) {
            val tv = getChildAt(it) as TextView
            if (it == index) {
                tv.setTextColor(resources.getColor(R.color.theme_text))
                tv.setTypeface(null, Typeface.BOLD)
            } else {
                tv.setTextColor(resources.getColor(R.color.content))
                tv.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}
