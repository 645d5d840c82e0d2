/*
 * Binds each category entry to a row with a circular icon, a title and a ring that shows only on
 * the selected entry. selectItem marks one entry as checked by position and redraws the list.
 * convert reads that checked flag to choose the ring's visibility and the title color.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setVisibleOrInvisible
import com.lanvozo.module_common.ui.widget.CircleView
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.FuncCategories

class KnowledgeCateAdapter : BaseQuickAdapter<FuncCategories, BaseViewHolder>(R.layout.item_knowledge_cate) {
    override fun convert(holder: BaseViewHolder, item: FuncCategories) {
        val circleView = holder.getView<CircleView>(R.id.circle_view)
        circleView.setBorderColor(context.resources.getColor(R.color.theme_tint))
        circleView.setBorderWidth(2.dpToPx(context))
        circleView.setVisibleOrInvisible(item.checked)

        ImageLoader2.loadCircle(context, item.iconUrl, holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_title, item.name)

        val color = if (item.checked) {
            context.resources.getColor(R.color.theme_text)
        } else {
            context.resources.getColor(R.color.content)
        }
        holder.setTextColor(R.id.tv_title, color)
    }

    fun selectItem(position: Int) {
        for ((index, i) in data.withIndex()) {
            // A position outside the list matches no index, so every entry ends up unchecked.
            i.checked = index == position
        }
        // The whole list is refreshed so that both the previously selected row and the new one
        // rebind.
        notifyDataSetChanged()
    }
}
