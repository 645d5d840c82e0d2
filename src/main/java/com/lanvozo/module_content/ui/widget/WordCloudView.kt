/*
 * Draws a list of words left to right, wrapping onto a new line when the next word would not fit
 * inside the padding, and draws any word that also appears in keywords with a larger, bold paint.
 * onMeasure runs the same wrapping rule to sum line heights into the view's height, and onDraw
 * groups words into lines before drawLines paints each line with every word vertically centred in
 * it. Both passes have to wrap identically, or the drawn lines will not match the measured height.
 */
package com.lanvozo.module_content.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lanvozo.module_common.utils.DisplayUtils

class WordCloudView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Both spacings are in dp and are converted with dpToPx each time they are used.
     */
    private val wordSpacing = 20f
    private val lineSpacing = 5f

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E76847")
        textSize = DisplayUtils.sp2px(16f)
    }

    private var words = listOf<String>()
    private var keywords = listOf<String>()
    private val keywordPaint = Paint().apply {
        textSize = DisplayUtils.sp2px(28f)
        color = Color.parseColor("#E76847") // Highlight color
        isFakeBoldText = true
    }

    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = suggestedMinimumWidth + paddingLeft + paddingRight
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Outside EXACTLY and AT_MOST the width is only the minimum width plus padding, so wrapping
        // in that case depends on suggestedMinimumWidth.
        val width = when (widthMode) {
            MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> widthSize // Must be this size, or up to it
            else -> w
        }

        var curX = 0f
        var maxHeightInLine = 0f
        var totalHeight = 0f

        words.forEach { word ->
            val paint = if (keywords.contains(word)) keywordPaint else textPaint
            val wordWidth = paint.measureText(word)
            val wordHeight = paint.fontSpacing

            // Wrap test on the space inside the padding, where curX already includes the spacing
            // after each placed word: with 300 px available, density 1 and widths 100 and 120,
            // curX reaches 260, so a 90 px word (350) starts a new line.
            if (curX + wordWidth > width - paddingRight - paddingLeft) {
                curX = 0f
                totalHeight += maxHeightInLine + dpToPx(lineSpacing)
                maxHeightInLine = 0f
            }

            // A line's height is the font spacing of its tallest word, so one keyword raises the
            // whole line.
            curX += wordWidth + dpToPx(wordSpacing)
            if (wordHeight > maxHeightInLine) {
                maxHeightInLine = wordHeight
            }
        }
        if (curX > 0) totalHeight += maxHeightInLine // Add the height of the last line
        // Adds the normal paint's descent as extra room below the last line.
        totalHeight += textPaint.fontMetrics.descent

        // Only EXACTLY is honoured; AT_MOST and UNSPECIFIED both take the content height, even
        // beyond heightSize.
        val height = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            else -> (totalHeight + paddingTop + paddingBottom).toInt()
        }

        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var currentY = paddingTop.toFloat()
        var currentLineItems = mutableListOf<Pair<String, Paint>>()
        var maxLineHeight = 0f

        words.forEach { word ->
            val paint = if (keywords.contains(word)) keywordPaint else textPaint
            val wordWidth = paint.measureText(word)
            val wordHeight = paint.fontSpacing

            var lineWidth = 0f
            // Rebuilds the width of the current line from its items, each followed by word
            // spacing, so the test matches curX in onMeasure.
            currentLineItems.forEach { (text, textPaint) ->
                val size = textPaint.measureText(text)
                lineWidth += size + dpToPx(wordSpacing)
            }
            if (lineWidth + wordWidth > width - paddingRight - paddingLeft) {
                drawLines(canvas, currentLineItems, currentY, maxLineHeight)
                currentY += maxLineHeight + dpToPx(lineSpacing)
                currentLineItems = mutableListOf()
                maxLineHeight = 0f
            }

            if (wordHeight > maxLineHeight) {
                maxLineHeight = wordHeight
            }

            currentLineItems.add(Pair(word, paint))
        }

        // The last line never triggers a wrap, so it is drawn here.
        if (!currentLineItems.isEmpty()) {
            drawLines(canvas, currentLineItems, currentY, maxLineHeight)
        }
    }

    /**
     * requestLayout is called as well as invalidate, so the measured height is updated when the
     * words or keywords change.
     */
    fun setKeywords(newWords: List<String>) {
        keywords = newWords
        requestLayout()
        invalidate()
    }

    fun setWords(newWords: List<String>) {
        words = newWords
        requestLayout()
        invalidate()
    }

    private fun drawLines(
        canvas: Canvas,
        lineItems: List<Pair<String, Paint>>,
        currentY: Float,
        maxLineHeight: Float
    ) {
        var currentX = paddingLeft.toFloat()
        lineItems.forEach { (text, paint) ->
            val textWidth = paint.measureText(text)
            val textHeight = paint.fontSpacing
            // Centres the word in its line: with a 40 px line and a 22 px word the slot starts 9
            // px below currentY, and the baseline sits at the slot's bottom, 31 px down.
            val dy = (maxLineHeight - textHeight) / 2 + currentY
            canvas.drawText(
                text,
                currentX,
                dy + textHeight,
                paint
            )
            currentX += textWidth + dpToPx(wordSpacing)
        }
    }
}
