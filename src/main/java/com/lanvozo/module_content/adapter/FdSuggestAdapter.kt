/*
 * Binds each plan advice suggestion to an item_fd_suggest row, putting its title in tv_title and
 * its advice text in tv_content.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.PlanDetails

class FdSuggestAdapter :
    BaseQuickAdapter<PlanDetails.Advice.Suggest, BaseViewHolder>(R.layout.item_fd_suggest) {
    override fun convert(holder: BaseViewHolder, item: PlanDetails.Advice.Suggest) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_content,item.advice)
    }

}
