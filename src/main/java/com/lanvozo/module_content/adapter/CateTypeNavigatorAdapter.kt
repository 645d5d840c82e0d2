/*
 * Builds the navigator tabs for a list of CateType entries, labelled by name, and links each tab
 * to the ViewPager page with the same index. Each title gets a fixed horizontal padding, so tab
 * widths come from text width plus padding.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.CateType

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CateTypeNavigatorAdapter(
    array: ArrayList<CateType>,
    private val viewPager: ViewPager,
) : CommonNavigatorAdapter() {
    private val cateTypes = array
    /**
     * Follows the current size of the list passed in, so an empty list gives no tabs.
     */
    override fun getCount() = cateTypes.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.tint_666666)
            selectedColor = context.resources.getColor(R.color.content)
            text = cateTypes[index].name
            textSize = 15f
            // Unselected titles use the 0.95 minScale, so they stay closer to full size than in
            // the 0.85 navigators.
            minScale = 0.95f
            // The 35 dp of padding goes on both the left and the right, adding 70 dp in total to
            // each tab's width.
            setPadding(35.dpToPx(context), 0, 35.dpToPx(context), 0)
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerHalfRadiusIndicator(context).apply {
            // Sits 21 dp down, converted to pixels, which is further down than the 11 dp used by
            // the body-part tabs.
            yOffset = 21.dpToPx(context)
        }
    }

    /**
     * Clicks only change the pager's current item, so page and tab stay matched by index.
     */
    private fun selectItem(index: Int, it: View?) {
        viewPager.currentItem = index
    }
}
