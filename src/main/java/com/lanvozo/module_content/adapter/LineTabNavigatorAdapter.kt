/*
 * Builds scaling text tabs with the library's stock LinePagerIndicator at a fixed width. Tapping a
 * tab moves the ViewPager to the matching index, so the title list and the pages must share one
 * order.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_content.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LineTabNavigatorAdapter(
    array: ArrayList<String>,
    private val viewPager: ViewPager,
) : CommonNavigatorAdapter() {
    private val titles = array
    /**
     * An empty title list gives no tabs.
     */
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.textColor_666666)
            // The selected title uses the theme colour, the same colour as the indicator line.
            selectedColor = context.resources.getColor(R.color.theme)
            text = titles[index]
            textSize = 15f
            minScale = 0.85f
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerIndicator(context).apply {
            // MODE_EXACTLY makes the line exactly lineWidth wide, 80 dp here, whatever the title's
            // width.
            mode = LinePagerIndicator.MODE_EXACTLY
            lineWidth = 80.dpToPx(context).toFloat()
            // The 20 here is in raw pixels, unlike lineWidth, which goes through dpToPx.
            roundRadius = 20f
            setColors(context.resources.getColor(R.color.theme))
        }
    }

    /**
     * The click only sets the pager's current item.
     */
    private fun selectItem(index: Int, it: View?) {
        viewPager.currentItem = index
    }
}
