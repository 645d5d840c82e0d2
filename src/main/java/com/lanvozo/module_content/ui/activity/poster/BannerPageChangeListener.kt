/*
 * Listens to the banner's page changes for a BkPictureActivity and rewrites the header counter on
 * each selection. Scroll and scroll-state events do nothing.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.entity.PicUrl
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.android.synthetic.main.header_poster_pickture.view.*

/**
 * Keeps the "n/N" picture counter in the header in step with the banner page.
 */
class BannerPageChangeListener internal constructor(
    private val activity: BkPictureActivity,
    private val imageList: List<PicUrl>
) : OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Positions start at zero, hence the +1. Selecting the third of five pictures (position 2)
        // shows "3/5".
        activity.posterHeader.tv_count.text = "${position + 1}/${imageList.size}"
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
