/*
 * Binds withdrawal records to rows. Each row shows status text from codeTextByIndex, a date and
 * the formatted amount. The status is red when it equals 3 and in the content color otherwise.
 */
package com.lanvozo.module_user.adapter

import android.graphics.Color
import android.text.TextUtils
import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.codeTextByIndex
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_user.entity.WithdrawalInfo

class WithdrawalAdapter : BaseQuickAdapter<WithdrawalInfo.Item, BaseViewHolder>(
    R.layout.item_withdrawal
), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: WithdrawalInfo.Item) {
        holder.setText(R.id.tv_status, codeTextByIndex(item.status))
        holder.setTextColor(
            R.id.tv_status, if (item.status == 3)
                Color.parseColor("#FF0200") else
                    context.resources.getColor(R.color.content))

        // The audit time is preferred. createTime is used while auditTime is null or empty.
        val time: String =
            if (TextUtils.isEmpty(item.auditTime))
                item.createTime else item.auditTime

        // The chosen time must be at least three characters long, because its last three
        // characters are cut off before display.
        holder.setText(R.id.tv_date, time.substring(0, time.length - 3))
        holder.setText(R.id.tv_price, item.amount.toLong().formatPrice().toString())
    }
}
