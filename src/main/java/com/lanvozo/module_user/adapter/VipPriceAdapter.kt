/*
 * Binds VIP payment plans as price cards. The checked flag turns all three texts white and
 * switches the container to the selected background. selectPosition keeps exactly one plan
 * checked.
 */
package com.lanvozo.module_user.adapter

import android.graphics.Color
import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.VipModel
import com.lanvozo.module_common.ext.formatPrice

class VipPriceAdapter : BaseQuickAdapter<VipModel.PaymentPlan, BaseViewHolder>(R.layout.item_vip_price) {

    override fun convert(holder: BaseViewHolder, item: VipModel.PaymentPlan) {
        holder.setText(R.id.tv_type, item.title)
        // planType 3 shows the label "体验会员" in place of a price. Every other type formats price as
        // a Long with formatPrice(13, false).
        if (item.planType == 3) {
            holder.setText(R.id.tv_price, "体验会员")
        } else {
            holder.setText(R.id.tv_price, item.price.toLong().formatPrice(13, false))
        }
        holder.setText(R.id.tv_desc, item.description)

        // Every color and background is set in both branches, so a recycled row never keeps the
        // colors of an earlier selection.
        holder.setTextColor(
            R.id.tv_desc,
            if (item.checked) Color.parseColor("#FFFFFF") else Color.parseColor("#939393")
        )
        holder.setTextColor(
            R.id.tv_type,
            if (item.checked) Color.parseColor("#FFFFFF") else Color.parseColor("#2F3030")
        )
        holder.setTextColor(R.id.tv_price,
            if (item.checked) Color.parseColor("#FFFFFF") else context.resources.getColor(R.color.text_green_tint))
        holder.setBackgroundResource(R.id.cl_container,
            if (item.checked) R.drawable.bg_vip_price_selected else R.drawable.bg_vip_price_unselected)
    }

    /**
     * Checks only the plan at position and clears the rest, then redraws all rows. An index
     * outside the list clears every plan.
     */
    fun selectPosition(position: Int) {
        data.forEachIndexed { index, vipPrice ->
            vipPrice.checked = position == index
        }
        notifyDataSetChanged()
    }
}
