/*
 * Binds recommended goods as square pictures sized to a two- or three-column grid.
 */
package com.lanvozo.module_main.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.ext.getScreenWidth
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.R

/**
 * Recommended goods in a grid of two or three columns; each picture is square, a column wide.
 */
class RecommendAdapter(private val isTwoColumns: Boolean) :
    BaseQuickAdapter<SubGoods, BaseViewHolder>(R.layout.item_horizontal_goods) {

    override fun convert(holder: BaseViewHolder, item: SubGoods) {
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // On a 1080 px screen, two columns give 540 px and three give 360 px; the remainder is
        // dropped.
        val size = context.getScreenWidth() / if (isTwoColumns) 2 else 3
        // Reset on each bind so recycled views take the current size.
        ivGoods.layoutParams = ivGoods.layoutParams.apply {
            width = size
            height = size
        }
        ImageLoader2.loadRgb565(context, item.img, ivGoods)
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, item.price.formatPrice())
    }
}
