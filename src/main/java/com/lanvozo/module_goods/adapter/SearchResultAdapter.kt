/*
 * Binds each GoodsItem in a search result list to an item_search_result row, and LoadMoreModule
 * adds load-more paging to the list. convert sets the name, price and sales count. It then picks
 * the layout of the original price and source label from whether originPrice is null and whether
 * source equals "SE". Finally it loads the product image and shows or hides the tag and coupon
 * badges. Rows are recycled, so each call sets visibility, text and layout rules itself instead of
 * relying on defaults.
 */
package com.lanvozo.module_goods.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.setStrikeThrough
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.sourceLabel
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_goods.R

class SearchResultAdapter : BaseQuickAdapter<GoodsItem, BaseViewHolder>(R.layout.item_search_result), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        holder.setText(R.id.tv_share_goods_name, item.shortName)
        holder.setText(R.id.tv_goods_price, item.price.formatPrice(12,true))
        val tvSaleCount = holder.getView<TextView>(R.id.tv_sale_count)
        val saleLayoutParams = tvSaleCount.layoutParams as RelativeLayout.LayoutParams
        // Reset first because holders are reused: only the "SE" branch with no original price sets
        // a margin, so a 6dp margin from an earlier row would otherwise carry over.
        saleLayoutParams.bottomMargin = 0
        val originPriceStr = item.originPrice
        if (originPriceStr == null) {
            // With no original price, "SE" items hide the whole original-price row and anchor the
            // sales count to the current price. Other sources keep the row but give it empty text.
            holder.setGone(R.id.ll_origin_price, "SE" == item.source)
            holder.setGone(R.id.tv_source, false)
            if ("SE" == item.source) {
                saleLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_goods_price)
                saleLayoutParams.bottomMargin = 6.dpToPx(context)
            } else {
                saleLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
                // Clears text left over from a recycled row that had an original price.
                holder.setText(R.id.tv_origin_price, "")
            }
        } else {
            saleLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_origin_price)
            holder.setGone(R.id.ll_origin_price, false)
            holder.setGone(R.id.tv_source, "SE" == item.source)
            //原价格
            holder.setText(R.id.tv_origin_price, (item.originPrice?.formatPrice() ?: "").toString())
            holder.getView<TextView>(R.id.tv_origin_price).setStrikeThrough()
        }
        holder.setText(R.id.tv_source, item.source.sourceLabel().toString())
        // Reassigning the params makes the view apply the rule and margin changes made above.
        tvSaleCount.layoutParams = saleLayoutParams
        //销售量
        holder.setText(R.id.tv_sale_count,"已售" + formatCountShort(item.sales) + "件")
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        //加载产品图
        ImageLoader2.loadWithResPlaceholder(context, item.picUrl?.picUrl, ivGoods, R.drawable.default_placeholder_white)
        if (TextUtils.isEmpty(item.tag)) {
            holder.setGone(R.id.tv_feature, true)
        } else {
            holder.setGone(R.id.tv_feature, false)
            holder.setText(R.id.tv_feature, item.tag)
        }
        val conpon = item.tpCouponInfo
        val gifts = item.tpGiftsInfo
        holder.setGone(R.id.tv_discount, conpon == null || TextUtils.isEmpty(conpon.discount))
        if (conpon != null && !TextUtils.isEmpty(conpon.discount)) {
            holder.setText(R.id.tv_discount, "券¥" + conpon.discount)
        }

        holder.setGone(R.id.tv_perface, gifts == null || TextUtils.isEmpty(gifts.perFace))
        if (gifts != null && !TextUtils.isEmpty(gifts.perFace)) {
            holder.setText(R.id.tv_perface, "补贴¥" + gifts.perFace)
        }

        // The coupon container is hidden only when both the coupon discount and the subsidy amount
        // are missing or empty.
        holder.setGone(R.id.ll_coupon, (conpon == null || TextUtils.isEmpty(conpon.discount)) && (gifts == null || TextUtils.isEmpty(gifts.perFace)))
    }
}
