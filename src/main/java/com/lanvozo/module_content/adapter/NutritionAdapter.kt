/*
 * Binds one nutrition row per entry, showing the component, its amount, the daily percentage and
 * its function as plain text.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_content.R

class NutritionAdapter : BaseQuickAdapter<CookBookDetails.NutritionData, BaseViewHolder>(
    R.layout.item_nutrition
) {
    override fun convert(holder: BaseViewHolder, item: CookBookDetails.NutritionData) {
        holder.setText(R.id.tv_name, item.component)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_percent, item.dailyPercent)
        holder.setText(R.id.tv_function, item.function)
    }
}
