/*
 * Binds each diagnosis report to a history row showing its assessment time, physique and syndrome
 * names and tongue photo; LoadMoreModule lets the list append further pages.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class TongueReportAdapter : BaseQuickAdapter<DiagnosisReport, BaseViewHolder>(R.layout.item_tongue_report),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DiagnosisReport) {
        // Every hyphen in the relative time text from DateUtils is replaced with a slash before
        // the assessment-time prefix is added.
        val date = DateUtils.getFriendlyTimeSpanByNow(item.createTime).replace("-", "/")
        holder.setText(R.id.tv_date,"评估时间:$date")
            .setText(R.id.tv_physique, item.physiqueName)
            .setText(R.id.tv_syndrome, item.syndromeName)
        ImageLoader2.loadRgb565(
            context,
            item.tongueImg,
            holder.getView(R.id.iv_tongue)
        )
    }
}
