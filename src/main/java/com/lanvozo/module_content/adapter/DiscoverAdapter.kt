/*
 * Renders the discover feed as a staggered grid of poster cards, with a more-topics row mixed in
 * according to each poster's item type. Type 1 rows get the cover image, title, browse and
 * collection counts, a video badge and up to two label tags. Type 2 rows only span all columns and
 * bind no data. Paging comes from LoadMoreModule.
 */
package com.lanvozo.module_content.adapter

import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class DiscoverAdapter : BaseMultiItemQuickAdapter<Poster, BaseViewHolder>(), LoadMoreModule {
    init {
        addItemType(1, R.layout.item_discover)
        addItemType(2, R.layout.more_topic_layout)
    }

    override fun convert(holder: BaseViewHolder, item: Poster) {
        // The span flag is reset on every bind because holders are recycled; only type 2 is then
        // widened to full span.
        val params = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        params.isFullSpan = false
        when (holder.itemViewType) {
            2 -> {
                params.isFullSpan = true
            }
        }
        if (holder.itemViewType == 1) {
            // The cover is loaded from the first picture entry, with a white placeholder drawable
            // passed to the loader.
            ImageLoader2.loadWithResPlaceholder(
                context,
                item.picUrl!![0].picUrl,
                holder.getView(R.id.iv_img),
                R.drawable.default_placeholder_white
            )
            holder.setText(R.id.tv_title, item.title)
            val tvLook = holder.getView<TextView>(R.id.tv_look)
            // The browse count goes through formatCountShort and gets a fixed suffix; the
            // collection count uses the same formatter without a suffix.
            tvLook.text = formatCountShort(item.browseAmount) + "看过"
            tvLook.setCompoundDrawables(
                R.drawable.ic_poster_browse,
                0,
                0,
                0,
                32.dpToPx(context),
                24.dpToPx(context)
            )
            val tvCollect = holder.getView<TextView>(R.id.tv_collect)
            tvCollect.text = formatCountShort(item.collectionAmount)
            tvCollect.setCompoundDrawables(
                R.drawable.ic_bk_collect_list,
                0,
                0,
                0,
                24.dpToPx(context),
                24.dpToPx(context)
            )

            // The video badge shows only for poster type 2.
            holder.setGone(R.id.iv_poster_video, item.type != 2)
            val labelList = item.labelList
            // Every branch sets the visibility of all three tag views, so a recycled card never
            // keeps another poster's tags. For example, one label shows only tag 1, and three
            // labels show the first two.
            if (!labelList.isNullOrEmpty()) {
                holder.setGone(R.id.ll_tag, false)
                if (labelList.size >= 2) {
                    holder.setGone(R.id.tv_tag2, false)
                    holder.setText(R.id.tv_tag2, labelList[1].name)

                } else {
                    holder.setGone(R.id.tv_tag2, true)
                }
                holder.setGone(R.id.tv_tag1, false)
                holder.setText(R.id.tv_tag1, labelList[0].name)

            } else {

                holder.setGone(R.id.ll_tag, true)
                holder.setGone(R.id.tv_tag1, true)
                holder.setGone(R.id.tv_tag2, true)
            }
        }
    }
}
