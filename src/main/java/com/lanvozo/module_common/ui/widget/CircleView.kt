/*
 * Draws a circle outline centred in the view and sized by its width. It uses the theme colour and
 * a 2dp stroke until the setters change the colour or the dp width and redraw.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx

class CircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    init {
        paint.color = resources.getColor(R.color.theme)
        paint.strokeWidth = 2.dpToPx(context).toFloat()
        paint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas?) {
        // The radius is half the width less half the stroke, which keeps the stroke inside the
        // view: width 100 and stroke 4 give radius 48.
        canvas?.drawCircle(width / 2f, height / 2f, width / 2f - paint.strokeWidth / 2, paint)
    }

    fun setBorderColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setBorderWidth(width: Int) {
        paint.strokeWidth = width.dpToPx(context).toFloat()
        invalidate()
    }
}
