/*
 * Lists trend labels as numbered rows with one highlighted; setSelectedPosition writes the
 * selection into each label's trendsInfo and rebinds the whole list, and convert reads isSelected
 * to pick the row background, number background and title color.
 */
package com.lanvozo.module_content.adapter

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_content.R

class HealthReportAdapter : BaseQuickAdapter<HealthPage.TrendsLabel, BaseViewHolder>(
    layoutResId = R.layout.item_health_report) {
    override fun convert(holder: BaseViewHolder, item: HealthPage.TrendsLabel) {
        val trendsInfo = item.trendsInfo
        // The number is set before the null check and comes from the position, e.g. position 2
        // shows 3.
        holder.setText(R.id.tv_sort,"${holder.adapterPosition+1}")
        if(trendsInfo!=null){
            holder.itemView.showView()
            holder.getView<LinearLayout>(R.id.rl_container).setBackgroundResource(if(trendsInfo.isSelected) R.drawable.shape_health_report_selected else R.drawable.shape_health_report)
                holder.getView<TextView>(R.id.tv_sort).setBackgroundResource(if(trendsInfo.isSelected) R.drawable.bg_health_report_sort_selected else R.drawable.bg_health_report_sort)
            holder.setText(R.id.tv_title,trendsInfo.title)
            holder.setTextColor(R.id.tv_title,if(trendsInfo.isSelected) context.resources.getColor(R.color.text_color_white) else Color.parseColor("#FF0100"))
        }else{
            // Labels without trendsInfo are hidden but still hold a position, so the rows after
            // them keep their numbering.
            holder.itemView.hideView()
        }
    }

    /**
     * 设置 选中效果
     */
    fun setSelectedPosition(position: Int) {
        // Every label with trendsInfo becomes selected exactly when its index equals position, so
        // one call clears the old selection; a position out of range leaves none selected.
        for ((index, health) in data.withIndex()) {
            val trendsInfo = health.trendsInfo
            trendsInfo?.let { it.isSelected = index == position }
        }
        notifyDataSetChanged()
    }

}
