/*
 * Binds AI cookbook items of two view types, each mapped to its own layout in init. Title items
 * keep their layout as inflated, since convert returns early for them. Content items get a
 * heading, picture, name, physique, summary, collect icon and efficacy tags. LoadMoreModule adds
 * the library's load-more footer for paging.
 */
package com.lanvozo.module_content.adapter

import android.view.LayoutInflater
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.AiCookbook
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.google.android.flexbox.FlexboxLayout

/**
 * AI cookbook cards: TYPE_CONTENT rows are cookbooks, TYPE_TITLE rows a full-width title; "more"
 * is hidden for TOP_STYLE_NO_MORE.
 */
class CbAdapter : BaseMultiItemQuickAdapter<AiCookbook, BaseViewHolder>(null), LoadMoreModule {

    init {
        addItemType(AiCookbook.TYPE_CONTENT, R.layout.item_today_cb)
        addItemType(AiCookbook.TYPE_TITLE, R.layout.layout_collect_title)
    }

    override fun convert(holder: BaseViewHolder, item: AiCookbook) {
        if (item.itemType == AiCookbook.TYPE_TITLE) return
        holder.setText(R.id.tv_title, item.typeName)
        // Set on every bind because holders are recycled: gone only for TOP_STYLE_NO_MORE, shown
        // for every other style.
        holder.setGone(R.id.tv_more, item.topStyle == AiCookbook.TOP_STYLE_NO_MORE)
        ImageLoader2.loadWithResPlaceholder(
            context, item.img?.firstOrNull()?.picUrl ?: "",
            holder.getView(R.id.iv_cb), R.drawable.ic_default_cb
        )
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_tz, item.physiqueName)
        holder.setText(R.id.tv_recommend, item.nutritionSummary)
        holder.setImageResource(
            R.id.iv_collect,
            if (item.isCollection) R.drawable.ic_cb_collected else R.drawable.ic_collect_unchecked
        )
        // One tag per comma-separated efficacy; cleared first because holders are recycled.
        holder.getView<FlexboxLayout>(R.id.fbl_gx).apply {
            removeAllViews()
            // split always yields at least one piece, so an empty efficacy still adds one empty
            // tag; "a,b" gives two tags.
            item.efficacy.split(",").forEach { name ->
                val gxView = LayoutInflater.from(context).inflate(R.layout.item_gx_tag, this, false)
                gxView.findViewById<TextView>(R.id.tv_gx).text = name
                addView(gxView)
            }
        }
    }
}
