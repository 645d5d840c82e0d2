/*
 * Supplies a text-only MagicIndicator tab strip from a list of strings, with no ViewPager
 * involved. A tap first reports the index to the FragmentContainerHelper, which keeps the
 * indicator in step, and then to the caller's callback. The indicator is a LinePagerIndicator
 * whose sizes are given in AutoSize mm units.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.magicindicator.ClipPagerTitleView2
import com.lanvozo.module_common.utils.DisplayUtils
import com.lanvozo.module_content.R
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * 文本式的标题适配器
 */
class TextNavigatorAdapter(private val data: List<String>, private val helper: FragmentContainerHelper, private val callback: (index: Int)->Unit) : CommonNavigatorAdapter() {

	override fun getCount(): Int = data.size

	override fun getTitleView(context: Context, index: Int): IPagerTitleView {
		return ClipPagerTitleView2(context).apply {
			text = data[index]
			textSize = DisplayUtils.sp2px(13f).toFloat()
			setTextColor(context.resources.getColor(R.color.tint_999999))
			clipColor = context.resources.getColor(R.color.white)
			// The helper is updated before callback is invoked with the same index.
			onThrottledClick {
				helper.handlePageSelected(index)
				callback.invoke(index)
			}
		}
	}

	override fun getIndicator(context: Context?): IPagerIndicator? {
		return LinePagerIndicator(context).apply {
			// All sizes pass through mm2px. Because margin is 0, roundRadius works out to
			// fontWidth / 2, which is half the pixel value of 62 mm units.
			val fontWidth = AutoSizeUtils.mm2px(context,62f).toFloat()
			val margin = AutoSizeUtils.mm2px(context,0f).toFloat()
			lineHeight = AutoSizeUtils.mm2px(context,42f).toFloat()
			roundRadius = (fontWidth - margin * 2) / 2
			yOffset = AutoSizeUtils.mm2px(context,10f).toFloat()
			// In this override context is nullable, hence the safe calls when reading the theme
			// colour.
			setColors(context?.resources?.getColor(R.color.theme))
		}
	}

}
