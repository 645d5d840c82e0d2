package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CalendarTime
import com.lanvozo.module_content.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The reminder times of the custom plan, one row each; a time of 0 is a slot not picked yet.
 */
class CalendarTipAdapter : BaseQuickAdapter<CalendarTime, BaseViewHolder>(R.layout.item_calendar_tip) {
    override fun convert(holder: BaseViewHolder, item: CalendarTime) {
        holder.setText(R.id.tv_title, "第${holder.adapterPosition + 1}次提醒")
        holder.setText(R.id.tv_time, if (item.time == 0L) "请选择时间" else SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(item.time)))
    }
}
