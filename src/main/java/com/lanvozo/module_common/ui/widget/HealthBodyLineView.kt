/*
 * Draws six fixed polylines in full, each stroked 1 dp wide in its own color resource, with no
 * animation. The setters only store a color id and, when asked, post a redraw. drawLines rebuilds
 * and strokes every path on each onDraw, so a stored color shows from the next draw.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx

class HealthBodyLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * One paint is shared, so drawLines must set its color before each drawPath, or a line would
     * take the previous line's color.
     */
    private val paint = Paint()
    /**
     * Color resource ids, resolved by resources.getColor during every draw.
     */
    private var headColor = defaultColor
    private var metabolizeColor = defaultColor
    private var organColor = defaultColor
    private var mouthColor = defaultColor
    private var handColor = defaultColor
    private var footColor = defaultColor

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = resources.getColor(R.color.health_body_green)
        paint.strokeWidth = 1.dpToPx(context).toFloat()
    }

    /**
     * Paths are allocated fresh on every call, so nothing carries over between frames and no reset
     * is needed.
     */
    private fun drawLines(canvas: Canvas) {
        val headPath = Path()
        paint.color = resources.getColor(headColor)
        // Head line: a diagonal from (228, 228) up to (264, 158), then 48 dp right to (312, 158).
        headPath.moveTo(228.dpToPx(context).toFloat(), 228.dpToPx(context).toFloat())
        headPath.lineTo(264.dpToPx(context).toFloat(), 158.dpToPx(context).toFloat())
        headPath.lineTo(312.dpToPx(context).toFloat(), 158.dpToPx(context).toFloat())
        canvas.drawPath(headPath, paint)
        val metabolizePath = Path()
        paint.color = resources.getColor(metabolizeColor)
        metabolizePath.moveTo(200.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        metabolizePath.lineTo(200.dpToPx(context).toFloat(), 302.dpToPx(context).toFloat())
        metabolizePath.lineTo(290.dpToPx(context).toFloat(), 302.dpToPx(context).toFloat())
        canvas.drawPath(metabolizePath, paint)
        val organPath = Path()
        paint.color = resources.getColor(organColor)
        // Organ line has three legs: 44 dp right, 260 dp up, then 42 dp right.
        organPath.moveTo(228.dpToPx(context).toFloat(), 620.dpToPx(context).toFloat())
        organPath.lineTo(272.dpToPx(context).toFloat(), 620.dpToPx(context).toFloat())
        organPath.lineTo(272.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        organPath.lineTo(314.dpToPx(context).toFloat(), 360.dpToPx(context).toFloat())
        canvas.drawPath(organPath, paint)
        val mouthPath = Path()
        paint.color = resources.getColor(mouthColor)
        mouthPath.moveTo(464.dpToPx(context).toFloat(), 220.dpToPx(context).toFloat())
        mouthPath.lineTo(354.dpToPx(context).toFloat(), 220.dpToPx(context).toFloat())
        canvas.drawPath(mouthPath, paint)
        val handPath = Path()
        paint.color = resources.getColor(handColor)
        handPath.moveTo(462.dpToPx(context).toFloat(), 380.dpToPx(context).toFloat())
        handPath.lineTo(420.dpToPx(context).toFloat(), 380.dpToPx(context).toFloat())
        canvas.drawPath(handPath, paint)
        val footPath = Path()
        paint.color = resources.getColor(footColor)
        // Foot line: 88 dp left, then 22 dp down, ending at (374, 564).
        footPath.moveTo(462.dpToPx(context).toFloat(), 542.dpToPx(context).toFloat())
        footPath.lineTo(374.dpToPx(context).toFloat(), 542.dpToPx(context).toFloat())
        footPath.lineTo(374.dpToPx(context).toFloat(), 564.dpToPx(context).toFloat())
        canvas.drawPath(footPath, paint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLines(canvas)
    }

    /**
     * getDefaultSize uses the size the parent offers for exact and at-most specs, so wrap_content
     * fills the space given.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    fun setFootColor(footColor: Int, isInvalidate: Boolean = false) {
        this.footColor = footColor
        // postInvalidate can be called from any thread; with the default false, the new color
        // waits for the next redraw triggered elsewhere.
        if (isInvalidate) postInvalidate()
    }

    fun setHandColor(handColor: Int, isInvalidate: Boolean = false) {
        this.handColor = handColor
        if (isInvalidate) postInvalidate()
    }

    fun setHeadColor(headColor: Int, isInvalidate: Boolean = false) {
        this.headColor = headColor
        if (isInvalidate) postInvalidate()
    }

    fun setMetabolizeColor(metabolizeColor: Int, isInvalidate: Boolean = false) {
        this.metabolizeColor = metabolizeColor
        if (isInvalidate) postInvalidate()
    }

    fun setMouthColor(mouthColor: Int, isInvalidate: Boolean = false) {
        this.mouthColor = mouthColor
        if (isInvalidate) postInvalidate()
    }

    fun setOrganColor(organColor: Int, isInvalidate: Boolean = false) {
        this.organColor = organColor
        if (isInvalidate) postInvalidate()
    }

    companion object {
        /**
         * Shared by all instances; each color field copies it at construction, so later changes
         * reach only views built afterwards.
         */
        var defaultColor = R.color.health_body_green
    }
}
