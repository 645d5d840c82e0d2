/*
 * Shows each purpose string of a plan in its own row; PlanListItemAdapter creates one of these for
 * each plan card.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R

class PlanTargetAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_plan_target
) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_target, item)
    }
}
