/*
 * Builds large scaling text tabs with an image-style indicator. Each tab can be wired to any mix
 * of three targets: a ViewPager, a FragmentContainerHelper and a click callback. All three are
 * optional, so the same adapter works with or without a pager. A click applies the index to each
 * target that is present.
 */
package com.lanvozo.module_content.adapter

import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.viewpager.widget.ViewPager

import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.magicindicator.ScaleTransitionPagerTitleView2
import com.lanvozo.module_common.ui.widget.ImagePagerIndicator
import com.lanvozo.module_content.R

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class ImageTabNavigatorAdapter(
    array: ArrayList<String>,
    private val viewPager: ViewPager? = null,
    private val clickListener: (Int) -> Unit = {},
    private val helper: FragmentContainerHelper? = null,
    private val textSize: Float = 23f,
) :
    CommonNavigatorAdapter() {
    private val titles = array
    override fun getCount() = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView2(context).apply {
            normalColor = context.resources.getColor(R.color.text_black)
            selectedColor = context.resources.getColor(R.color.text_green_deep)
            text = titles[index]
            // The this@ qualifier is required because inside apply a bare textSize would refer to
            // the title view's own property rather than this constructor value.
            textSize = this@ImageTabNavigatorAdapter.textSize
            minScale = 0.7f
            // Clearing ellipsize keeps long titles from being cut off with an ellipsis.
            ellipsize = null
            setOnClickListener {
                selectItem(index, it)
            }
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return ImagePagerIndicator(context, true).apply {
            mode = 2
            // The line is 14 dp high and 52 dp wide with 4 dp corners, each converted to pixels as
            // a Float.
            lineHeight = 14.dpToPx(context).toFloat()
            lineWidth = 52.dpToPx(context).toFloat()
            roundRadius = 4.dpToPx(context).toFloat()
            // It accelerates at the start of a move and decelerates with factor 2.0 at the end, so
            // the indicator's motion is not linear.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            yOffset = 4.dpToPx(context).toFloat()
            setColors(context.resources.getColor(R.color.theme))
        }
    }

    // Each null-safe call is skipped when that target was not supplied, then the listener always
    // runs with the same index.
    private fun selectItem(index: Int, view: View?) {
        viewPager?.currentItem = index
        helper?.handlePageSelected(index)
        clickListener.invoke(index)
    }
}
