/*
 * Binds each diagnosis report feature to one row of the item_dr_tongue layout, showing a one-based
 * rank beside the feature's group, name and interpretation.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.ext.twoDigitString
import com.lanvozo.module_content.R

class DrTongueAdapter: BaseQuickAdapter<DiagnosisReport.Feature, BaseViewHolder>(
    layoutResId = R.layout.item_dr_tongue) {
    override fun convert(holder: BaseViewHolder, item: DiagnosisReport.Feature) {
        // The rank is the adapter position plus one, so the first row passes 1 to twoDigitString.
        holder.setText(R.id.tv_sort, twoDigitString(holder.adapterPosition+1))
        holder.setText(R.id.tv_name, item.featureGroup)
        holder.setText(R.id.tv_feature, item.featureName)
        holder.setText(R.id.tv_desc, item.featureInterpret)

    }
}
