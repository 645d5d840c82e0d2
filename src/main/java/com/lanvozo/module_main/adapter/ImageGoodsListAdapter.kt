/*
 * Binds sub-goods as square pictures whose side depends on the column count given at construction.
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
 * Sub-goods under a big picture; each picture is square, a spanCount-th of the screen width.
 */
class ImageGoodsListAdapter(private val spanCount: Int) :
    BaseQuickAdapter<SubGoods, BaseViewHolder>(R.layout.item_horizontal_goods) {

    override fun convert(holder: BaseViewHolder, item: SubGoods) {
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // Integer division: a 1080 px screen with spanCount 3 gives 360 px. A spanCount of 0
        // throws ArithmeticException.
        val size = context.getScreenWidth() / spanCount
        // Set on every bind because recycled views keep the size from an earlier row.
        ivGoods.layoutParams = ivGoods.layoutParams.apply {
            width = size
            height = size
        }
        ImageLoader2.loadRgb565(context, item.img, ivGoods)
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, item.price.formatPrice())
    }
}
