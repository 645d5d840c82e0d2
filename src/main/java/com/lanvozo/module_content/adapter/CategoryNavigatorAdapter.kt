/*
 * Feeds a MagicIndicator CommonNavigator with one title per Category, labelled by its name, plus
 * one LinePagerHalfRadiusIndicator. Tapping a title moves the shared ViewPager to the same index,
 * so title positions and pager pages must line up one to one.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.LinePagerHalfRadiusIndicator
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Category
import java.util.ArrayList
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 分类导航的标题适配器
 */
class CategoryNavigatorAdapter(private val data: ArrayList<Category>, private val viewPager: ViewPager) : CommonNavigatorAdapter() {

	/**
	 * The list passed in is stored directly rather than copied, so later edits to it change the
	 * count the navigator reads.
	 */
	override fun getCount(): Int = data.size

	override fun getTitleView(context: Context, index: Int): IPagerTitleView {
		return ScaleTransitionPagerTitleView2(context).apply {
			normalColor = context.resources.getColor(R.color.tint_999999)
			selectedColor = context.resources.getColor(R.color.content)
			this.text = data[index].name
			this.textSize = 15f
			this.minScale = 0.85f
			this.setOnClickListener {
				// The captured index ties each title to the pager page at the same position.
				viewPager.setCurrentItem(index)
			}
		}
	}

	override fun getIndicator(context: Context): IPagerIndicator? {
		return LinePagerHalfRadiusIndicator(context).apply {
			// Given in dp and converted to pixels for the device density, for example 33 px at a
			// density of 3.
			yOffset = 11.dpToPx(context) //indicator的纵向偏移
		}
	}

}
