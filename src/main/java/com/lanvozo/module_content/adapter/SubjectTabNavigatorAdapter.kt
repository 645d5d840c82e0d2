/*
 * Builds a tab strip from a list of SubjectTab entries, where each title view shows the tab's
 * title and image and one ImagePagerIndicator marks the selection. A ViewPager, a
 * FragmentContainerHelper, a plain callback or any mix of them can drive the selection, since each
 * is optional and all are notified from the same tap.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.TopImgPagerTitleView
import com.lanvozo.module_common.ui.widget.ImagePagerIndicator
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.SubjectTab
import java.util.ArrayList
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * 用于导航的标题适配器
 */
class SubjectTabNavigatorAdapter(private val data: ArrayList<SubjectTab>, private val viewPager: ViewPager? = null,
                                 private val clickListener: (index: Int)->Unit={}, private val helper: FragmentContainerHelper? = null,
								 private val textSize: Float = 14f) : CommonNavigatorAdapter() {
	override fun getCount(): Int = data.size

	override fun getTitleView(context: Context, index: Int): IPagerTitleView {
		return TopImgPagerTitleView(context).apply {
			normalColor = context.resources.getColor(R.color.text_black)
			selectedColor = context.resources.getColor(R.color.text_green_deep)
			setText(data[index].title)
			setImg(data[index].img)
			// A tap notifies them in a fixed order: the pager first, then the helper, then
			// clickListener. A null pager or helper is skipped, and the default listener does
			// nothing.
			this.setOnClickListener {
				viewPager?.setCurrentItem(index)
				helper?.handlePageSelected(index)
				clickListener(index)
			}
		}
	}

	override fun getIndicator(context: Context): IPagerIndicator? {
		return ImagePagerIndicator(context, true).apply {
			mode = 2
			setScale(0.7f, 0.7f)//设置指示器图片的rect为indicator的70%
			// Sizes are given in dp and turned into pixel floats: a 40 × 14 dp bar with 4 dp
			// corners, drawn with no vertical offset.
			lineHeight = 14.dpToPx(context).toFloat()
			lineWidth = 40.dpToPx(context).toFloat()
			roundRadius = 4.dpToPx(context).toFloat()
			// AccelerateInterpolator speeds up over time, while DecelerateInterpolator(2.0f) slows
			// down more sharply than the default factor of 1.
			startInterpolator = AccelerateInterpolator()
			endInterpolator = DecelerateInterpolator(2.0f)
			yOffset = 0.dpToPx(context).toFloat()
			setColors(context.resources.getColor(R.color.theme))
		}
	}
}
