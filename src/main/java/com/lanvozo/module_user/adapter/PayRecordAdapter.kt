/*
 * Binds payment records to rows. Each row shows status text from tipTextByIndex, the pay time with
 * its last three characters cut off, and a price with a sign.
 */
package com.lanvozo.module_user.adapter

import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.tipTextByIndex
import com.lanvozo.module_user.entity.PayRecordInfo

class PayRecordAdapter : BaseQuickAdapter<PayRecordInfo.Item, BaseViewHolder>(R.layout.item_pay),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: PayRecordInfo.Item) {
        holder.setText(R.id.tv_type, tipTextByIndex(item.status))
        // payTime must be at least three characters long, or substring throws.
        holder.setText(R.id.tv_date, item.payTime.substring(0, item.payTime.length-3))
        // Only prices of zero or more get a "+" added here. Negative prices get no prefix from
        // this code.
        val prefix = if (item.price >= 0) "+" else ""
        holder.setText(R.id.tv_price, prefix + item.price.toLong().formatPrice())
    }
}
