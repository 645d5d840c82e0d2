/*
 * Binds a staggered list of collected recipes. Type 6 rows span the full width as titles. Any item
 * with cookbookInfo gets its first image, name, physique name, nutrition summary, type title and
 * the collected icon, a divider on every row except the last, and one tag for each comma-separated
 * efficacy.
 */
package com.lanvozo.module_common.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.google.android.flexbox.FlexboxLayout

class CollectCBAdapter :
    BaseMultiItemQuickAdapter<CollectItems.CollectInfo, BaseViewHolder>(null), LoadMoreModule {

    init {
        addItemType(0, R.layout.item_today_cb)
        addItemType(6, R.layout.layout_collect_title)
    }

    override fun convert(holder: BaseViewHolder, item: CollectItems.CollectInfo) {
        // The span is cleared on every bind because holders are recycled, then set again only for
        // type 6.
        holder.itemView.layoutParams.let { lp ->
            (lp as StaggeredGridLayoutManager.LayoutParams).isFullSpan = false
            if (holder.itemViewType == 6) {
                lp.isFullSpan = true
            }
        }
        item.cookbookInfo?.let { info ->
            holder.getView<View>(R.id.cl_top).hideView()
            holder.getView<TextView>(R.id.tv_more).apply {
                setCompoundDrawables(
                    0, 0, R.drawable.ic_cb_more, 0,
                    24.dpToPx(this@CollectCBAdapter.context), 24.dpToPx(this@CollectCBAdapter.context)
                )
            }

            //图片
            ImageLoader2.loadWithResPlaceholder(
                context, info.img?.firstOrNull()?.picUrl ?: "",
                holder.getView(R.id.iv_cb), R.drawable.ic_default_cb
            )

            holder.setText(R.id.tv_name, info.name)
            holder.setText(R.id.tv_tz, info.physiqueName)
            holder.setText(R.id.tv_recommend, info.nutritionSummary)

            holder.setText(R.id.tv_title, info.typeName)

            holder.getView<ImageView>(R.id.iv_collect)
                .setImageResource(R.drawable.ic_cb_collected)
            // Compares layoutPosition with data.size - 1, so with 5 items only position 4 hides
            // its divider.
            holder.setGone(R.id.line, holder.layoutPosition == data.size - 1)

            //功效
            holder.getView<FlexboxLayout>(R.id.fbl_gx).apply {
                // Tags are cleared first because a recycled FlexboxLayout still holds the tags of
                // the previous recipe.
                removeAllViews()
                // Splitting on commas gives one tag per part, so "a,b" makes two tags. An empty
                // efficacy still yields one empty tag.
                info.efficacy.split(",").forEach { name ->
                    val gxView = LayoutInflater.from(this@CollectCBAdapter.context).inflate(R.layout.item_gx_tag, null)
                    gxView.findViewById<TextView>(R.id.tv_gx).text = name
                    addView(gxView)
                }
            }
        }
    }
}
