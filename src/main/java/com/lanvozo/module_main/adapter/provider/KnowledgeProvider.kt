/*
 * Renders a full-width feed card with an optional title, a tab strip and a media area that shows
 * either a video player or a still image for the selected entry of item.list. convert builds the
 * tabs from the entries' names, shows entry 0 at once, and installs a tab listener that swaps the
 * media for the clicked entry. showVideo and showImage each make one of the two views visible and
 * hide the other before loading that entry's content, so the last call decides what is on screen.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_main.R
import cn.jzvd.JZUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.getScreenWidth
import com.lanvozo.module_common.ui.widget.TMVideoPlayer
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.OssImageUtils
import com.lanvozo.module_main.ui.widget.KnowledgeTabLayout

class KnowledgeProvider : BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = R.layout.item_cate_knowledge

    /**
     * The multi-type adapter routes PageData items to this provider by this value; it must differ
     * from the other providers' types, such as 6 and 19 in this package.
     */
    override val itemViewType: Int
        get() = 7

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams = helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // Makes the card span every column of the staggered grid; the cast requires the
        // RecyclerView to use StaggeredGridLayoutManager, otherwise it throws ClassCastException.
        layoutParams.isFullSpan = true

        helper.setText(R.id.tv_title, item.name)
        // Hides the title when the name is null or empty, so an untitled card leaves no blank text
        // row.
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))
        val tabJzVideo = helper.getView<TMVideoPlayer>(R.id.videoPlayer)
        val ivImage = helper.getView<ImageView>(R.id.iv_knowledge)
        val list = item.list
        if (list != null) {
            val tabs = list.map { it.name }
            val tabLayout = helper.getView<KnowledgeTabLayout>(R.id.k_tab)
            tabLayout.setTabs(tabs)
            // The choice rests only on whether the video list is non-null; an entry with a null
            // video list falls back to its image.
            if (list[0].video != null) {
                showVideo(tabJzVideo, ivImage, list[0])
            } else {
                showImage(tabJzVideo, ivImage, list[0])
            }
            // The listener's index is used directly on list, which works because the tabs were
            // mapped from list in the same order.
            tabLayout.setOnItemClickListener {
                if (list[it].video != null) {
                    showVideo(tabJzVideo, ivImage, list[it])
                } else {
                    showImage(tabJzVideo, ivImage, list[it])
                }
            }
        }
    }

    /**
     * Shows the player, loads the entry image as its poster when one is present, and sets the
     * player up with the URL of the first video entry.
     */
    private fun showVideo(jzvdStd: TMVideoPlayer, imageView: ImageView, subGoods: PageGoods) {
        jzvdStd.visibility = View.VISIBLE
        imageView.visibility = View.GONE
        if (!TextUtils.isEmpty(subGoods.img)) {
            //显示封面
            val ivImg = subGoods.img
            OssImageUtils.resizeUrl(ivImg, context.getScreenWidth())
            //图标加载
            ImageLoader2.loadRgb565(context, ivImg, jzvdStd.posterImageView)
        }
        // Relies on the caller having already checked that video is non-null.
        val videoList = subGoods.video!!
        val videoUrl = videoList[0].value
        jzvdStd.setUp(videoUrl, "")
        // On each touch, stores the current playback position under the video URL through
        // JZUtils.saveProgress.
        jzvdStd.setOnTouchCallback {
            LogUtils.log("${jzvdStd.currentPositionWhenPlaying}")
            JZUtils.saveProgress(context, videoUrl, jzvdStd.currentPositionWhenPlaying.toLong())
        }
    }

    /**
     * Hides the player and loads the entry image into the plain ImageView.
     */
    private fun showImage(jzvdStd: TMVideoPlayer, imageView: ImageView, subGoods: PageGoods) {
        jzvdStd.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        val img = subGoods.img
        OssImageUtils.resizeUrl(img, context.getScreenWidth())
        ImageLoader2.loadRgb565(context, img, imageView)
    }
}
