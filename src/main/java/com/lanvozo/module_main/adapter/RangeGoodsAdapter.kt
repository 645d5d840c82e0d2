/*
 * Binds the goods of a range floor and keeps one of them checked.
 */
package com.lanvozo.module_main.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.R

/**
 * Goods of a range floor; the checked good is backed with the floor's colour.
 */
class RangeGoodsAdapter(private val color: String) :
    BaseQuickAdapter<SubGoods, BaseViewHolder>(R.layout.item_horizontal_goods) {

    override fun convert(holder: BaseViewHolder, item: SubGoods) {
        ImageLoader2.loadRgb565(context, item.img, holder.getView<ImageView>(R.id.iv_goods))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, item.price.formatPrice())
        // The empty-string check avoids parseColor on an empty value. An unparseable non-empty
        // colour throws IllegalArgumentException. For example, "#FF5500" colours the checked row
        // and leaves the rest transparent.
        holder.itemView.setBackgroundColor(
            if (item.checked && !TextUtils.isEmpty(color)) Color.parseColor(color) else Color.TRANSPARENT
        )
    }

    /**
     * Checks the good at position and unchecks every other one.
     */
    fun selectItem(position: Int) {
        // For a position outside the data, every item ends up unchecked.
        for ((index, goods) in data.withIndex()) {
            goods.checked = index == position
        }
        // Full refresh, because both the old and the new checked row change background.
        notifyDataSetChanged()
    }
}
