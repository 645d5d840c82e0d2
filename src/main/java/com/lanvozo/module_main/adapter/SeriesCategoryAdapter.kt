/*
 * Draws each category of a series floor as a text chip. convert compares each row's data index
 * with selectedPosition to choose the white-on-theme or plain style. setSelectedPosition moves
 * that index and redraws every row.
 */
package com.lanvozo.module_main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_main.R

/**
 * Categories of a series floor; the selected one (the first until another is chosen) is
 * highlighted.
 */
class SeriesCategoryAdapter : BaseQuickAdapter<PageGoods, BaseViewHolder>(R.layout.item_cate_type) {

    /**
     * This is a data index, not an adapter position. The starting value of 0 highlights the first
     * category.
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: PageGoods) {
        // Subtracting headerLayoutCount turns the holder's adapter position into a data index.
        // With one header, the row at position 1 compares as 0.
        val selected = holder.layoutPosition - headerLayoutCount == selectedPosition
        holder.setText(R.id.tv_name, item.name)
        holder.setTextColor(
            R.id.tv_name,
            if (selected) context.resources.getColor(R.color.text_color_white) else
                context.resources.getColor(R.color.theme_text)
        )
        holder.setBackgroundResource(
            R.id.tv_name,
            if (selected) R.drawable.shape_theme_bg_tint else R.drawable.shape_cate_knowledge
        )
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // The whole list is redrawn, so both the old chip and the new chip change their look.
        notifyDataSetChanged()
    }
}
