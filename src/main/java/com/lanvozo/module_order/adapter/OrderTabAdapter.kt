/*
 * Supplies MagicIndicator tab titles for the order pager, creating one scaling title view per
 * string in the list and drawing no indicator. Tapping a title moves the ViewPager to the page at
 * the same index.
 */
package com.lanvozo.module_order.adapter

import android.content.Context

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_order.R

import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class OrderTabAdapter(private val array: ArrayList<String>, private val viewPager: ViewPager) :
    CommonNavigatorAdapter() {
    override fun getCount() = array.size
    override fun getIndicator(context: Context?): IPagerIndicator? = null
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.textColor_666666)
            selectedColor = context.resources.getColor(R.color.content)
            // The same index picks the label and, on click, the page, so the order of array must
            // match the pager's page order.
            text = array[index]
            textSize = 15f
            minScale = 0.85f
            setOnClickListener { viewPager.currentItem = index }
        }
    }
}
