/*
 * Binds each recipe ingredient to a row with its amount. Ingredients that have an encyclopedia
 * entry get a different text color and an arrow.
 */
package com.lanvozo.module_content.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_content.R

class CookBookFoodsAdapter : BaseQuickAdapter<CookBookDetails.FoodDosage, BaseViewHolder>(R.layout.item_cookbook_foods) {
    override fun convert(holder: BaseViewHolder, item: CookBookDetails.FoodDosage) {
        holder.setText(R.id.tv_foods, item.materials)
        // A null or zero weight becomes an empty string, so the amount shows only the unit. For
        // example, weight 0 with unit "g" shows "g", while weight 5 shows "5g".
        val weight = if (item.weight != null && item.weight != 0) item.weight else ""
        holder.setText(R.id.tv_usage, "${weight}${item.unit}")
        // Both texts follow the same rule: the content color when there is no entry, and a fixed
        // parsed color when there is one.
        holder.setTextColor(
            R.id.tv_foods,
            if (item.encyclopedia == null) context.resources.getColor(R.color.content) else Color
                .parseColor("#3C61F2")
        )
        holder.setTextColor(
            R.id.tv_usage,
            if (item.encyclopedia == null) context.resources.getColor(R.color.content) else Color
                .parseColor("#3C61F2")
        )
        holder.setGone(R.id.tv_arrow, item.encyclopedia == null)
    }
}
