/*
 * Binds each GoodsItem from a search result into the horizontal goods row: the item's image is
 * loaded into iv_goods, then the title, formatted price and a sales-count label are filled in one
 * chained call.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

/**
 * 搜索商品列表
 */
class SearchGoodsAdapter : BaseQuickAdapter<GoodsItem, BaseViewHolder>(R.layout.item_horizontal_goods) {
    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // With no picUrl Glide gets null, which clears whatever the view last showed.
        ImageLoader2.loadNoPlaceholder(
            context,
            item.picUrl?.picUrl,
            ivGoods
        )

        // The sales label is built from formatCountShort(item.sales) and made visible on every
        // bind, so a recycled row never stays hidden.
        holder.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_price, item.price.formatPrice(12, true))
            .setText(R.id.tv_sale_count, "已售${formatCountShort(item.sales)}件")
            .setGone(R.id.tv_sale_count, false)
    }
}
