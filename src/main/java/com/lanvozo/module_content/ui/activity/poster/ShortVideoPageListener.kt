package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.video.OnViewPagerListener

/**
 * Plays the page that settles on screen and releases the player when its page leaves.
 */
class ShortVideoPageListener internal constructor(private val activity: ShortVideoActivity) : OnViewPagerListener {

    override fun onFirstPageAttached() {
        activity.playVideo(activity.currentPosition)
    }

    override fun onPageSelected(position: Int, isBottom: Boolean) {
        if (position != activity.currentPosition) {
            activity.playVideo(position)
        }
    }

    override fun onPageReleased(isNext: Boolean, position: Int) {
        if (position == activity.currentPosition) {
            activity.videoView.release()
        }
    }

    override fun onPageDragging() {
    }
}
