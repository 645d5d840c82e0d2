/*
 * Binds hot-selling goods in the search page, using one of two layouts chosen by each item's type
 * (1 or 2). Each row shows the name, the price, the struck-through original price, the sales count
 * and the image. Rows at adapter positions 0 to 2 also show a rank badge taken from topIcons at
 * that index.
 */
package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import android.widget.TextView
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.setStrikeThrough
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * 搜索页热销商品
 */
class SearchHotGoodsAdapter : BaseMultiItemQuickAdapter<GoodsItem, BaseViewHolder>() {

    private val topIcons = intArrayOf(
        R.drawable.ic_sale_top1,
        R.drawable.ic_sale_top2,
        R.drawable.ic_sale_top3
    )

    init {
        addItemType(1, R.layout.item_search_hot_goods_horizontal)
        addItemType(2, R.layout.item_search_hot_goods_vertical)
    }

    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        //商品名称
        holder.setText(R.id.tv_share_goods_name, item.shortName)
        //商品价格
        holder.setText(R.id.tv_goods_price, item.price.formatPrice(12, true))
        // With no original price, the text is set to an empty string, so a recycled holder does
        // not keep the last row's price.
        holder.setText(R.id.tv_origin_price, item.originPrice?.formatPrice()?:"")
        holder.getView<TextView>(R.id.tv_origin_price).setStrikeThrough()
        // 已售
        holder.setText(R.id.tv_sale_count, "已售${formatCountShort(item.sales)}件")
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        ImageLoader2.loadNoPlaceholder(context, item.picUrl?.picUrl, ivGoods)
        val ivTop = holder.getView<ImageView>(R.id.iv_top)
        // Visibility is set on every bind because a recycled holder may still show a badge. For
        // example, position 2 shows topIcons[2], and position 3 hides the badge.
        ivTop.setVisible(holder.adapterPosition < topIcons.size)
        if (holder.adapterPosition < topIcons.size) {
            ImageLoader2.loadNoPlaceholder(
                context, topIcons[holder.adapterPosition], ivTop
            )
        }
    }
}
