/*
 * Feeds a MagicIndicator common navigator from a list of title strings and a ViewPager. The count
 * is the list size, each index gets a colored scaling title view, and the indicator is a
 * LinePagerHalfRadiusIndicator. Tapping a title sets the pager's current item.
 */
package com.lanvozo.module_common.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.R
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TitleNavigatorAdapter(
    private val array: ArrayList<String>,
    private val viewPager: ViewPager
) :
    CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return array.size
    }

    /**
     * The index must be below array.size, or array[index] throws; colors come from resources on
     * each call.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = ScaleTransitionPagerTitleView2(context)
        simplePagerTitleView.normalColor = context.resources.getColor(R.color.textColor_666666)
        simplePagerTitleView.selectedColor = context.resources.getColor(R.color.content)
        simplePagerTitleView.text = array[index]
        simplePagerTitleView.textSize = 17f
        simplePagerTitleView.minScale = 0.85f
        // Taps jump the ViewPager to the same index, so the titles must be listed in page order.
        simplePagerTitleView.setOnClickListener { switchPage(index) }
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerHalfRadiusIndicator(context)
        return indicator
    }

    private fun switchPage(position: Int) {
        viewPager.currentItem = position
    }
}
