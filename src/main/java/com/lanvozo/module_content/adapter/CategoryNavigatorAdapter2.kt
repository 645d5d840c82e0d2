/*
 * Builds plain scaling text tabs for a Category list, labelled by name, with no indicator drawn
 * under them. Tapping a tab moves the ViewPager to the page at the same index, so the list and the
 * pager's pages must be in the same order.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Category

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CategoryNavigatorAdapter2(
    array: ArrayList<Category>,
    private val viewPager: ViewPager,
) : CommonNavigatorAdapter() {
    private val categories = array
    /**
     * An empty list yields no tabs.
     */
    override fun getCount() = categories.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.textColor_666666)
            selectedColor = context.resources.getColor(R.color.content)
            text = categories[index].name
            textSize = 15f
            minScale = 0.85f
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    /**
     * Returning null means no indicator is drawn, so only the title colour and scale show which
     * tab is selected.
     */
    override fun getIndicator(context: Context?): IPagerIndicator? {
        return null
    }

    /**
     * The index captured when the title view was built is the page number, so titles and pages
     * must line up.
     */
    private fun selectItem(index: Int, it: View?) {
        viewPager.currentItem = index
    }
}
