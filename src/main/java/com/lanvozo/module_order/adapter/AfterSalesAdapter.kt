/*
 * Binds each after-sales record into an item_after_sales row. It fills in the product image, name,
 * refund amount and item count, then the status and tip text from shared helpers, and last a type
 * label with a matching 32dp icon. LoadMoreModule lets the list page through records with the
 * library's load-more support.
 */
package com.lanvozo.module_order.adapter

import android.widget.ImageView
import android.widget.TextView

import com.lanvozo.module_order.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.RefundType
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.getRefundStatusDesc
import com.lanvozo.module_common.ext.getRefundTip
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_order.entity.AfterSales

class AfterSalesAdapter : BaseQuickAdapter<AfterSales.AsItem, BaseViewHolder>(R.layout.item_after_sales), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: AfterSales.AsItem) {
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // A null picture URL falls back to an empty string, so the loader always receives a
        // non-null value.
        ImageLoader2.loadRgb565(context,item.spuPicUrl?:"",ivGoods)
        holder.setText(R.id.tv_goods_name,item.spuName)
        holder.setText(R.id.tv_goods_price,item.refundAmount.formatPrice(12))
        holder.setText(R.id.tv_goods_count,"共${item.count}件")

        holder.setText(R.id.tv_status, getRefundStatusDesc(item.status))
        // The tip text depends on status, type and delivery number together, so all three come
        // from the same record.
        holder.setText(R.id.tv_tip, getRefundTip(item.status, item.type, item.deliverySn))


        val tvType = holder.getView<TextView>(R.id.tv_type)
        val resId = if (item.type == RefundType.REFUND.status) {
            R.drawable.ic_list_refund
        } else {
            R.drawable.ic_list_return
        }
        tvType.setCompoundDrawables(resId, width = 32.dpToPx(context), height = 32.dpToPx(context))

        tvType.text = if (item.type == RefundType.REFUND.status) "退款" else "退货"
    }
}
