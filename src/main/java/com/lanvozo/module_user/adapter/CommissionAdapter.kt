/*
 * Binds commission entries to rows. Each row shows the buyer's avatar, a nickname with a fallback,
 * the type text from levelText and a signed amount.
 */
package com.lanvozo.module_user.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.levelText
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_user.entity.CommissionInfo
import kotlin.math.abs

class CommissionAdapter : BaseQuickAdapter<CommissionInfo.Item, BaseViewHolder>(R.layout.item_commission),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommissionInfo.Item) {
        ImageLoader2.loadAvatar(
            context, item.buyAvatarUrl.orEmpty(), holder.getView<ImageView>(R.id.iv_img)
        )
        // A null or empty nickname shows "系统" instead.
        holder.setText(R.id.tv_name, if (TextUtils.isEmpty(item.buyNickname)) "系统" else item.buyNickname)
        holder.setText(R.id.tv_type, levelText(item.type))

        // The sign comes from amount and the absolute value is formatted, so formatPrice only sees
        // non-negative values. An amount of 0 gets "+", and -500 shows "-" followed by the
        // formatted 500.
        val prefix = if (item.amount >= 0) "+" else "-"
        holder.setText(R.id.tv_price, prefix + abs(item.amount).toLong().formatPrice())
    }
}
