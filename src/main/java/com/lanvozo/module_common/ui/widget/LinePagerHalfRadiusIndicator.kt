/*
 * Indicator for a MagicIndicator CommonNavigator. The navigator passes the title positions in
 * through onPositionDataProvide. Each onPageScrolled call then moves a 20 dp by 3 dp rectangle
 * between the centres of the current and next titles and redraws. onDraw only paints that
 * rectangle, which stays empty, and so invisible, until the first scroll event.
 */
package com.lanvozo.module_common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.core.content.ContextCompat
import com.lanvozo.module_common.R
import com.lanvozo.module_common.ext.dpToPx
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * Short line centred under the selected title, its ends rounded by half its height; it slides to
 * the next title as the pager scrolls. yOffset lifts it, in px, from the navigator's bottom edge.
 */
class LinePagerHalfRadiusIndicator(context: Context) : View(context), IPagerIndicator {

    /**
     * Read only in onPageScrolled, so a new value shows from the next scroll event on.
     */
    var yOffset = 0

    private val lineWidth = 20.dpToPx(context).toFloat()

    private val lineHeight = 3.dpToPx(context).toFloat()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.theme)
    }

    private val lineRect = RectF()

    private var positionDataList: List<PositionData> = emptyList()

    override fun onDraw(canvas: Canvas) {
        // A corner radius of half the height turns each end of the 3 dp line into a semicircle.
        canvas.drawRoundRect(lineRect, lineHeight / 2, lineHeight / 2, paint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Scroll events that arrive before the title positions are ignored.
        if (positionDataList.isEmpty()) {
            return
        }
        val current = FragmentContainerHelper.getImitativePositionData(positionDataList, position)
        // position + 1 is asked for even on the last tab; the helper returns a made-up position
        // for indices outside the list.
        val next = FragmentContainerHelper.getImitativePositionData(positionDataList, position + 1)
        val currentCenter = (current.mLeft + current.mRight) / 2f
        val nextCenter = (next.mLeft + next.mRight) / 2f
        // For example, a current centre of 100, a next centre of 200 and an offset of 0.25 give
        // 125. At a density of 2 the 40 px line then spans 105 to 145.
        val center = currentCenter + (nextCenter - currentCenter) * positionOffset
        lineRect.left = center - lineWidth / 2
        lineRect.right = center + lineWidth / 2
        // The bottom edge sits yOffset px above the view's bottom, and the top is lineHeight above
        // that.
        lineRect.bottom = (height - yOffset).toFloat()
        lineRect.top = lineRect.bottom - lineHeight
        invalidate()
    }

    /**
     * Selection needs no handling, because scrolling alone places the line.
     */
    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positionDataList = dataList
    }
}
