/*
 * Binds each checkup finding to one report row. It puts the finding's abnormal item, reason and
 * risk text into the three text views of the item layout.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.BodyInfo
import com.lanvozo.module_content.R

class CheckupReportAdapter:BaseQuickAdapter<BodyInfo.CheckupReporting.Finding,BaseViewHolder>(R.layout.item_checkup_report){
    override fun convert(holder: BaseViewHolder, item: BodyInfo.CheckupReporting.Finding) {
        holder.setText(R.id.tv_name,item.abnormal)
        holder.setText(R.id.tv_content,item.reason)
        holder.setText(R.id.tv_warm,item.risk)
    }
}
