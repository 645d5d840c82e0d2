/*
 * Shows taste tags as chips whose checked flag decides both background and text color: checked
 * chips get the checked drawable with white text, unchecked ones the uncheck drawable with deep
 * green text, so convert must rerun after a flag changes.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Taste

class HealthTasteAdapter : BaseQuickAdapter<Taste, BaseViewHolder>(
    layoutResId = R.layout.item_health_taste) {
    override fun convert(holder: BaseViewHolder, item: Taste) {
        holder.setText(R.id.tv_taste,item.name)
        holder.setBackgroundResource(R.id.tv_taste,if(item.checked) R.drawable.ic_taste_checked_l else R.drawable.ic_taste_uncheck_l)
        holder.setTextColor(R.id.tv_taste,if(item.checked) context.resources.getColor(R.color.text_color_white) else context.resources.getColor(R.color.text_green_deep))

    }
}
