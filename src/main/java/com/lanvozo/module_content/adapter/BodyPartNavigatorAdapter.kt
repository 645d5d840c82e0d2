/*
 * Supplies a MagicIndicator CommonNavigator with one scaling text tab per BodyPart, labelled by
 * its desc, and a half-radius line indicator under the tabs. Tapping a tab sets the ViewPager's
 * current item to that tab's index, so the list order must match the pager's page order.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.entity.BodyPart
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_content.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class BodyPartNavigatorAdapter(array: List<BodyPart>, private val viewPager: ViewPager) :
    CommonNavigatorAdapter() {
    private val bodyParts = array
    /**
     * The tab count is the list size, so an empty list gives a navigator with no tabs.
     */
    override fun getCount() = bodyParts.size

    /**
     * The navigator calls this once for each index from 0 to getCount() - 1; the index both picks
     * the label and becomes the page number used on click.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.tint_999999)
            selectedColor = context.resources.getColor(R.color.content)
            text = bodyParts[index].desc
            textSize = 16f
            minScale = 0.85f
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerHalfRadiusIndicator(context).apply {
            // The 11 dp offset is turned into pixels for the current display by dpToPx.
            yOffset = 11.dpToPx(context)
        }
    }

    /**
     * Only the ViewPager is moved; the adapter keeps no selected index of its own.
     */
    private fun selectItem(index: Int, it: View?) {
        viewPager.currentItem = index
    }
}
