/*
 * Shows a single title inflated from double_line_layout, with its text and size read from the
 * dtv_title and dtv_title_size attributes and fixed after construction.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import com.lanvozo.module_common.R
import com.lanvozo.module_common.utils.MetricsUtils

class DoubleLineTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var title = ""
    private var titleSize = MetricsUtils.spToPx(context, 16f).toFloat()
    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DoubleLineTitleView)
        title = ta.getString(R.styleable.DoubleLineTitleView_dtv_title) ?: ""
        titleSize = ta.getDimension(R.styleable.DoubleLineTitleView_dtv_title_size, MetricsUtils.spToPx(context, 16f).toFloat())
        ta.recycle()
        // initView must run after the attributes are read, because it copies title and titleSize
        // into the TextView only once.
        initView(context)
    }
    private fun initView(context: Context) {
        val view = inflate(context, R.layout.double_line_layout, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = title
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // twice.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
        addView(view)
    }
}
