/*
 * Binds selectable type labels as text rows with load-more paging. selectItem sets the checked
 * flag on one entry. convert turns that flag into white text on the tint background, or
 * theme-colored text on the plain background.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.CateType

class KnowledgeCateTypeAdapter :
    BaseQuickAdapter<CateType, BaseViewHolder>(R.layout.item_cate_type), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CateType) {
        holder.setText(R.id.tv_name, item.name)
        holder.setTextColor(
            R.id.tv_name,
            if (item.checked) context.resources.getColor(R.color.text_color_white) else
                context.resources.getColor(R.color.theme_text)
        )
        holder.setBackgroundResource(
            R.id.tv_name,
            if (item.checked) R.drawable.shape_theme_bg_tint else R.drawable.shape_cate_knowledge
        )
    }

    fun selectItem(position: Int) {
        // An out-of-range position clears every selection.
        for ((index, i) in data.withIndex()) {
            i.checked = index == position
        }
        notifyDataSetChanged()
    }
}
