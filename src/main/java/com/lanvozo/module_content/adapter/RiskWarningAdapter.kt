/*
 * Binds each risk warning as a title and a description, hiding the title view when there is no
 * title.
 */
package com.lanvozo.module_content.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.RiskWarning

class RiskWarningAdapter : BaseQuickAdapter<RiskWarning, BaseViewHolder>(
    R.layout.item_risk_warning
) {
    override fun convert(holder: BaseViewHolder, item: RiskWarning) {
        // TextUtils.isEmpty treats null and "" alike, so either one hides the title.
        holder.setGone(R.id.tv_title, TextUtils.isEmpty(item.title))
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_desc, item.desc)
    }
}
