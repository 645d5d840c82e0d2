/*
 * Shows each Taste as a label whose background and text color follow its checked flag.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Taste

/**
口味
 */
class TasteAdapter : BaseQuickAdapter<Taste,BaseViewHolder>(R.layout.item_taste){

    override fun convert(holder: BaseViewHolder, item: Taste) {
        holder.setText(R.id.tv_taste,item.name)
        // Background and text color are both set on every bind, so a reused view never keeps the
        // previous item's checked look.
        holder.setBackgroundResource(R.id.tv_taste,
            if (item.checked) R.drawable.ic_taste_checked else R.drawable.ic_taste_uncheck)
        holder.setTextColor(R.id.tv_taste,
            if (item.checked) context.resources.getColor(R.color.text_color_white)
            else context.resources.getColor(R.color.text_green_deep))
    }
}
