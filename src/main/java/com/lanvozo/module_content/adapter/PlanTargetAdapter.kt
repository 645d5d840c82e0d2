package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.ResourceIds.IdRes2
import com.lanvozo.module_content.ResourceIds.LayoutRes2

/**
 * One goal string per row.
 */
class PlanTargetAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    LayoutRes2.item_plan_target
) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(IdRes2.tv_target, item)
    }
}
