package com.lanvozo.module_content.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.ResourceIds.IdRes2
import com.lanvozo.module_content.ResourceIds.LayoutRes2
import com.lanvozo.module_content.entity.RiskWarning

/**
 * Warning row; an empty title hides its view so no blank line is left.
 */
class RiskWarningAdapter : BaseQuickAdapter<RiskWarning, BaseViewHolder>(
    LayoutRes2.item_risk_warning
) {
    override fun convert(holder: BaseViewHolder, item: RiskWarning) {
        // Both null and empty count as empty.
        holder.setGone(IdRes2.tv_title, TextUtils.isEmpty(item.title))
        holder.setText(IdRes2.tv_title, item.title)
        holder.setText(IdRes2.tv_desc, item.desc)
    }
}
