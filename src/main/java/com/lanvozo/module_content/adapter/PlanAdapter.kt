/*
 * Shows a list of plain description strings, writing each one into its row's single text view.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R

class PlanAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_plan) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_desc, item)
    }
}
