/*
 * Shows each picture URL in its own row, with the image view stretched to the screen width given
 * at construction.
 */
package com.lanvozo.module_common.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.R
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * The goods' detail pictures, one under another, each as wide as the screen.
 */
class GoodsProduceAdapter(data: MutableList<String>, private val screenWidth: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_goods_produce, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val iv = holder.getView<ImageView>(R.id.iv_img)
        // Set again on every bind, since rows are reused, before ImageLoader2 loads the picture
        // into the view.
        iv.layoutParams.width = screenWidth
        ImageLoader2.loadRgb565(context, item, iv)
    }
}
