/*
 * Binds topics in two layouts keyed by item type: type 0 uses the top layout and shows only a
 * cover image, while type 1 shows the avatar, name, follow button and three counters. The library
 * picks the layout from the types registered in init, and convert branches on the same holder view
 * type, so the two must stay in step. LoadMoreModule adds paging.
 */
package com.lanvozo.module_content.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Topic

class TopicAdapter : BaseMultiItemQuickAdapter<Topic, BaseViewHolder>(), LoadMoreModule {

    init {
        addItemType(0, R.layout.item_topic_top)
        addItemType(1, R.layout.item_topic)
    }

    override fun convert(holder: BaseViewHolder, item: Topic) {
        // Any view type other than 1 falls to the else branch and is bound as the cover-only
        // layout.
        when (holder.itemViewType) {
            1 -> {
                ImageLoader2.loadWithResPlaceholder(
                    context,
                    item.avatarUrl,
                    holder.getView(R.id.iv_img),
                    R.drawable.default_placeholder_white
                )
                // The follow label and its background both come from isConcern on each bind, so a
                // recycled row cannot pair followed text with the unfollowed style.
                holder.setText(R.id.tv_title, item.name)
                    .setText(R.id.tv_follow, if (item.isConcern) "已关注" else "关注")
                    .setBackgroundResource(
                        R.id.tv_follow, if (item.isConcern) R.drawable.shape_gray_radius_3 else
                            R.drawable.shape_theme_radius_3
                    )


                //统计
                holder.getView<TextView>(R.id.tv_look).apply {
                    text = formatCountShort(item.browseAmount)
                    // Each counter gets a left-only drawable, with the other three slots set to 0,
                    // and its two trailing dp values are converted to pixels with dpToPx against
                    // the current context.
                    setCompoundDrawables(
                        R.drawable.ic_poster_browse, 0, 0, 0,
                        28.dpToPx(context), 20.dpToPx(context)
                    )
                }

                holder.getView<TextView>(R.id.tv_follow_count).apply {
                    text = formatCountShort(item.concernTotal)
                    setCompoundDrawables(
                        R.drawable.ic_poster_follow, 0, 0, 0,
                        22.dpToPx(context), 24.dpToPx(context)
                    )
                }

                holder.getView<TextView>(R.id.tv_content).apply {
                    text = formatCountShort(item.trendsTotal)
                    setCompoundDrawables(
                        R.drawable.ic_poster_content, 0, 0, 0,
                        24.dpToPx(context), 28.dpToPx(context)
                    )
                }
            }
            else -> {
                ImageLoader2.loadWithResPlaceholder(
                    context,
                    item.coverUrl,
                    holder.getView(R.id.iv_img),
                    R.drawable.default_placeholder_white
                )
            }
        }
    }
}
