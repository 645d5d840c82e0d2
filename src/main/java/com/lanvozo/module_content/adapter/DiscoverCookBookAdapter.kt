/*
 * Shows cookbook entries as single-column cards in a staggered grid. Each card has a cover, a name
 * and one tag taken from the physique name, and paging comes from LoadMoreModule.
 */
package com.lanvozo.module_content.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_content.R
import com.lanvozo.module_common.utils.ImageLoader2

class DiscoverCookBookAdapter :
    BaseQuickAdapter<CookBook, BaseViewHolder>(R.layout.item_discover_cookbook),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CookBook) {
        (holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = false
        // A null or empty image list passes an empty URL together with the white placeholder
        // drawable.
        ImageLoader2.loadWithResPlaceholder(
            context,
            item.img?.firstOrNull()?.picUrl ?: "",
            holder.getView(R.id.iv_img),
            R.drawable.default_placeholder_white
        )
        holder.setText(R.id.tv_title, item.name)
        // A null or empty physique name hides both the tag row and tag 1; otherwise both are shown
        // with that name.
        if (TextUtils.isEmpty(item.physiqueName)) {
            holder.setGone(R.id.ll_tag, true)
            holder.setGone(R.id.tv_tag1, true)
        } else {
            holder.setGone(R.id.ll_tag, false)
            if (!TextUtils.isEmpty(item.physiqueName)) {
                holder.setGone(R.id.tv_tag1, false)
                holder.setText(R.id.tv_tag1, item.physiqueName)
            } else {
                holder.setGone(R.id.tv_tag1, true)
            }
        }
    }
}
