/*
 * Shows each trends label as a row whose title comes from its trendsInfo, or from the label's own
 * name when trendsInfo or its title is null.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_content.R

class BodyResultAdapter : BaseQuickAdapter<HealthPage.TrendsLabel, BaseViewHolder>(R.layout.item_body_result) {
    override fun convert(holder: BaseViewHolder, item: HealthPage.TrendsLabel) {
        holder.setText(R.id.tv_title, item.trendsInfo?.title ?: item.name)
    }
}
