/*
 * Builds scaling text tabs for FuncCategories entries, labelled by name, with a half-radius line
 * indicator. Tapping a tab sets the ViewPager to the matching index, so the list order and the
 * page order must agree.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.FuncCategories

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class FuncCategoriesNavigatorAdapter(
    array: List<FuncCategories>,
    private val viewPager: ViewPager,
) : CommonNavigatorAdapter() {
    private val funcCategories = array
    /**
     * The tab count tracks the list size, so an empty list shows no tabs.
     */
    override fun getCount() = funcCategories.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        // Grey unselected titles and content-coloured selected titles, at 15 sp with a 0.85
        // minimum scale.
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.tint_999999)
            selectedColor = context.resources.getColor(R.color.content)
            text = funcCategories[index].name
            textSize = 15f
            minScale = 0.85f
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerHalfRadiusIndicator(context).apply {
            // The 11 dp offset, converted by dpToPx, places the line below the titles, the same as
            // in the body-part navigator.
            yOffset = 11.dpToPx(context)
        }
    }

    /**
     * Only the pager is moved; the adapter stores no selection itself.
     */
    private fun selectItem(index: Int, it: View?) {
        viewPager.currentItem = index
    }
}
