/*
 * Supplies tab titles and an underline indicator for a MagicIndicator CommonNavigator that drives
 * a ViewPager. It builds one scaling title view per title string, with normal and selected colors.
 * It also builds one fixed-width rounded line indicator in the theme color.
 */
package com.lanvozo.module_user.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_user.R
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import java.util.ArrayList
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TabNavigatorAdapter(
    private val titles: ArrayList<String>,
    private val viewPager: ViewPager
) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Each call builds a new title view. The click listener captures i, so tapping tab i sets the
     * pager's current item to i.
     */
    override fun getTitleView(context: Context, i: Int): IPagerTitleView {
        val simplePagerTitleView = ScaleTransitionPagerTitleView2(context)
        simplePagerTitleView.run {
            normalColor = context.resources.getColor(R.color.textColor_666666)
            selectedColor = context.resources.getColor(R.color.content)
            text = titles[i]
            textSize = 16f
            minScale = 0.85f
            setOnClickListener { viewPager.currentItem = i }
        }
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context?): IPagerIndicator? {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY makes the line use lineWidth rather than the width of the title.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.roundRadius = 20f
        // With a null context the indicator keeps the library's default width and colors, since
        // both need resources. The mode and radius are set in either case.
        if (context != null) {
            indicator.lineWidth = 50.dpToPx(context).toFloat()
            indicator.setColors(context.resources.getColor(R.color.theme))
        }
        return indicator
    }


}
