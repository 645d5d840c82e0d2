/*
 * Renders a staggered grid of collected posts mixed with non-post rows. The item type picks the
 * layout and decides whether the row spans all columns. Types 0 and 3 share the post card layout,
 * type 1 is an empty-state tip and type 2 is a heading. Any item that carries trend data is then
 * filled in as a post card. The cover overlay follows the item's showOption flag, so flipping that
 * flag and rebinding the row either plays a fade and circular reveal or hides the overlay. Paging
 * comes from LoadMoreModule.
 */
package com.lanvozo.module_content.adapter

import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.CollectPoster

class CollectPosterAdapter : BaseMultiItemQuickAdapter<CollectPoster.CollectInfo, BaseViewHolder>(), LoadMoreModule {

    /**
     * Type keys must match the item type each CollectInfo reports; types 0 and 3 use the same
     * layout and convert binds them identically.
     */
    init {
        addItemType(0, R.layout.item_discover)
        addItemType(1, R.layout.layout_collect_empty_tip)
        addItemType(2, R.layout.layout_hot_title)
        addItemType(3, R.layout.item_discover)
    }

    /**
     * Grows a circle from the cover's center out to hypot(h, h) of the full measured height; for
     * example, a 200 px tall cover ends at about 283 px. The measured sizes are only set after
     * layout, which is why the caller posts this call.
     */
    private fun revealCover(rlCover: RelativeLayout) {
        val radius = rlCover.measuredHeight
        val w = rlCover.measuredWidth / 2
        val h = rlCover.measuredHeight / 2
        val animator = ViewAnimationUtils.createCircularReveal(rlCover, w, h, 0f, Math.hypot(radius.toDouble(), radius.toDouble()).toFloat())
        animator.duration = 450
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }

    override fun convert(holder: BaseViewHolder, item: CollectPoster.CollectInfo) {
        // The cast requires a StaggeredGridLayoutManager host. Recycled holders keep their old
        // span setting, so every bind resets it to one column before the type check may widen it.
        val params = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        params.isFullSpan = false
        when (holder.itemViewType) {
            1 -> {
                //空数据提示
                params.isFullSpan = true
            }
            2 -> {
                holder.setText(R.id.tv_hot_tips, "为您推荐热门内容")
                params.isFullSpan = true
            }
        }
        // Only items with trend data get the card fields, and the image comes from the first
        // picture entry.
        val trendsInfo = item.trendsInfo
        if (trendsInfo != null) {
            ImageLoader2.loadWithResPlaceholder(
                context,
                trendsInfo.picUrl!![0].picUrl,
                holder.getView(R.id.iv_img),
                R.drawable.default_placeholder_white
            )
            holder.setText(R.id.tv_title, trendsInfo.title)
            val tvLook = holder.getView<TextView>(R.id.tv_look)
            tvLook.text = formatCountShort(trendsInfo.browseAmount)
            tvLook.setCompoundDrawables(
                R.drawable.ic_poster_browse,
                0,
                0,
                0,
                32.dpToPx(context),
                24.dpToPx(context)
            )
            val tvCollect = holder.getView<TextView>(R.id.tv_collect)
            tvCollect.text = formatCountShort(trendsInfo.collectionAmount)
            tvCollect.setCompoundDrawables(
                R.drawable.ic_bk_collect_list,
                0,
                0,
                0,
                24.dpToPx(context),
                24.dpToPx(context)
            )

            // The video badge shows only for trend type 2.
            holder.setGone(R.id.iv_poster_video, trendsInfo.type != 2)

            val rlCover = holder.getView<RelativeLayout>(R.id.rl_cover)
            // The overlay becomes visible at zero alpha and fades in over 50 ms. The reveal is
            // posted so that it runs after layout has measured rlCover; a zero height would give a
            // zero end radius.
            if (item.showOption) {
                rlCover.alpha = 0f
                rlCover.showView()
                rlCover.animate().alpha(1f).setDuration(50).start()
                rlCover.post {
                    revealCover(rlCover)
                }
            } else {
                rlCover.hideView()
            }

            val labelList = trendsInfo.labelList
            // With at least one label, tag 1 shows the first label's name, and tag 2 shows the
            // second label only when two or more labels exist. For example, one label shows only
            // tag 1.
            if (!labelList.isNullOrEmpty()) {
                holder.setGone(R.id.ll_tag, false)
                holder.setGone(R.id.tv_tag2, labelList.size < 2)
                if (labelList.size >= 2) {
                    holder.setGone(R.id.tv_tag2, false)
                    holder.setText(R.id.tv_tag2, labelList[1].name)

                }
                holder.setGone(R.id.tv_tag1, false)
                holder.setText(R.id.tv_tag1, labelList[0].name)

            } else {

                // With no labels, the tag row and both tags are hidden, so a recycled card cannot
                // keep another post's tags.
                holder.setGone(R.id.ll_tag, true)
                holder.setGone(R.id.tv_tag1, true)
                holder.setGone(R.id.tv_tag2, true)
            }
        }

    }
}
