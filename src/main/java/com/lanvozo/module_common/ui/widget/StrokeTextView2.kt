/*
 * Draws outlined text by laying out the text itself with a StaticLayout and painting that layout
 * twice with one shared TextPaint: first as a stroke in strokeColor, then as a fill in the default
 * text colour. onMeasure adds half the stroke width to the horizontal padding so the outline has
 * room, and it records the width the layout wraps to. onDraw rebuilds the layout from that width
 * on every draw.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lanvozo.module_common.R

/**
 * 使用StaticLayout先绘制描边再绘制文字，没有使用TextPaint的clone
 */
class StrokeTextView2 : AppCompatTextView {

    var strokeWidth: Float = 1f
    var strokeColor: Int = Color.RED
    /**
     * The text size and typeface are read from the view only once, on first use in onDraw.
     */
    private val staticLayoutPaint: TextPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = this@StrokeTextView2.textSize
            typeface = this@StrokeTextView2.typeface
        }
    }
    private var layoutWidth: Int = 0
    /**
     * Holds the half-stroke padding added by the last measure pass. It is subtracted before being
     * added again, so repeated passes do not stack it.
     */
    private var appliedStrokePadding: Int = 0
    private lateinit var staticLayout: StaticLayout

    constructor(ctx: Context) : super(ctx, null)

    constructor(ctx: Context, attr: AttributeSet?) : super(ctx, attr, 0) {
        initAttributes(attr)
    }

    constructor(ctx: Context, attr: AttributeSet?, defStyleAttr: Int) :
            super(ctx, attr, defStyleAttr) {
        initAttributes(attr)
    }

    private fun initAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.StrokedTextView).run {
            // The defaults apply when an attribute is absent. The one-argument constructor skips
            // this method and keeps 1f and Color.RED.
            strokeWidth = getDimensionPixelSize(
                    R.styleable.StrokedTextView_strokeThickness,
                    1
            ).toFloat()
            strokeColor = getColor(
                    R.styleable.StrokedTextView_strokeColor,
                    resources.getColor(R.color.border_text)
            )
            recycle()
        }
    }

    private fun applyStrokePaint(paint: Paint) {
        paint.style = Paint.Style.STROKE
        paint.color = strokeColor
        paint.strokeWidth = strokeWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example with strokeWidth 5 and paddingStart 10: the first pass sets 10 - 0 + 2 = 12 and
        // records 2. The next pass gives 12 - 2 + 2 = 12, so the padding stays stable.
        setPadding(
                paddingStart - appliedStrokePadding + strokeWidth.toInt() / 2,
                paddingTop,
                paddingRight - appliedStrokePadding + strokeWidth.toInt() / 2,
                paddingBottom
        )
        appliedStrokePadding = strokeWidth.toInt() / 2

        layoutWidth = View.MeasureSpec.getSize(widthMeasureSpec) - paddingStart

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        buildStaticLayout()

        canvas.save()
        // Only the horizontal padding is applied; the layout starts at the view's top edge.
        canvas.translate(paddingStart.toFloat(), 0f)
        applyStrokePaint(staticLayoutPaint)
        staticLayout.draw(canvas)
        // The fill is drawn after the stroke, so it covers the inner half of the outline.
        applyFillPaint(staticLayoutPaint)
        staticLayout.draw(canvas)
        canvas.restore()
    }

    private fun buildStaticLayout() {
        staticLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(text, 0, text.length, staticLayoutPaint, layoutWidth)
                    .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
                    .build()
        } else {
            @Suppress("DEPRECATION")
            StaticLayout(text, staticLayoutPaint, layoutWidth,
                    Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, true)
        }
    }

    private fun applyFillPaint(paint: Paint) {
        paint.style = Paint.Style.FILL
        paint.color = textColors.defaultColor
    }
}
