/*
 * Builds scaling text tabs with a half-radius line indicator. Each click can drive an optional
 * ViewPager, an optional FragmentContainerHelper and a callback, in that order. Wide padding is
 * added only when there are more than four titles.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_content.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class TextTabNavigatorAdapter(
    array: ArrayList<String>,
    private val viewPager: ViewPager? = null,
    private val clickListener: (Int) -> Unit = {},
    private val helper: FragmentContainerHelper? = null,
) : CommonNavigatorAdapter() {
    private val titles = array
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.textColor_333)
            selectedColor = context.resources.getColor(R.color.content)
            text = titles[index]
            textSize = 16f
            minScale = 0.9f
            // The padding depends on the whole list size: with five titles each tab gets 70 dp on
            // both sides, and with four or fewer it gets none.
            if (titles.size > 4) setPadding(70.dpToPx(context), 0, 70.dpToPx(context), 0)
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerHalfRadiusIndicator(context).apply {
            // The line sits 38 dp lower, converted to pixels.
            yOffset = 38.dpToPx(context)
        }
    }

    // Targets that are null are skipped; the listener always gets the index.
    private fun selectItem(index: Int, view: View?) {
        viewPager?.currentItem = index
        helper?.handlePageSelected(index)
        clickListener.invoke(index)
    }
}
