/*
 * Supplies the tab titles and indicator of a recommend floor.
 */
package com.lanvozo.module_main.adapter

import android.content.Context
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_main.R
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Tabs of a recommend floor: a click moves the indicator through helper, then tells clickListener.
 */
class RecommendTabAdapter(
    private val tabs: List<String>,
    private val helper: FragmentContainerHelper,
    private val clickListener: (Int) -> Unit
) : CommonNavigatorAdapter() {

    override fun getCount() = tabs.size

    /**
     * Unselected tabs are grey at 0.9 scale; the selected one uses the content colour.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.textColor_666666)
            selectedColor = context.resources.getColor(R.color.content)
            text = tabs[index]
            textSize = 15f
            minScale = 0.9f
            // The helper switches the indicator first, then the listener reacts to the new index.
            setOnClickListener {
                helper.handlePageSelected(index)
                clickListener.invoke(index)
            }
        }
    }

    /**
     * Each call makes a new indicator instance.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return LinePagerHalfRadiusIndicator(context)
    }
}
