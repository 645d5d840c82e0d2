/*
 * Drives a tab row through a FragmentContainerHelper and a callback rather than a ViewPager. Each
 * tab is a clip-style title whose text colour changes where the indicator covers it. The indicator
 * fills the navigator's height. A click first tells the helper which index is selected, then
 * passes that index to the callback, which is expected to switch the shown content.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ClipPagerTitleView2
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.ui.widget.HealthTabPagerIndicator

import me.jessyan.autosize.utils.AutoSizeUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class ClipTabNavigatorAdapter(
    array: List<String>,
    private val helper: FragmentContainerHelper,
    private val callback: (Int) -> Unit,
) : CommonNavigatorAdapter() {
    private val titles = array
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ClipPagerTitleView2(context).apply {
            text = titles[index]
            // sp2px turns 12 sp into pixels before it is set as the text size.
            textSize = DisplayUtils.sp2px(12f).toFloat()
            setTextColor(context.resources.getColor(R.color.textColor_333))
            clipColor = context.resources.getColor(R.color.white)
            setOnClickListener {
                // Passes the title view itself; selection depends only on the captured index.
                selectItem(index, this)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context?) : IPagerIndicator? {
        return HealthTabPagerIndicator(context).apply {
            // Both sizes go through mm2px, so they scale with the screen.
            val navigatorHeight = AutoSizeUtils.mm2px(context, 64f).toFloat()
            val padding = AutoSizeUtils.mm2px(context, 0f).toFloat()
            // With padding at 0, the line height equals the full 64-unit navigator height, so the
            // indicator covers the whole tab as a background.
            lineHeight = navigatorHeight - 2 * padding //指示器高度
            // The !! throws if the navigator supplies a null context.
            roundRadius = dpToPx(6, context!!)
            yOffset = padding
        }
    }

    /**
     * The helper is updated before the callback runs, so the indicator state has already changed
     * when the callback sees the index.
     */
    private fun selectItem(index: Int, view: View?) {
        helper.handlePageSelected(index)
        callback.invoke(index)
    }
}
