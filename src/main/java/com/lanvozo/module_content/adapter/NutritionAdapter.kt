package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_content.ResourceIds.IdRes2
import com.lanvozo.module_content.ResourceIds.LayoutRes2

/**
 * Shows one nutrition row as plain text: component, amount, daily percent and function.
 */
class NutritionAdapter : BaseQuickAdapter<CookBookDetails.NutritionData, BaseViewHolder>(
    LayoutRes2.item_nutrition
) {
    override fun convert(holder: BaseViewHolder, item: CookBookDetails.NutritionData) {
        holder.setText(IdRes2.tv_name, item.component)
        holder.setText(IdRes2.tv_content, item.content)
        holder.setText(IdRes2.tv_percent, item.dailyPercent)
        holder.setText(IdRes2.tv_function, item.function)
    }
}
