/*
 * Binds each recommended goods item to a row showing its main image and short name.
 */
package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.utils.ImageLoader2

class GDRecommendAdapter : BaseQuickAdapter<GoodsItem, BaseViewHolder>(R.layout.item_gd_recommend_goods) {

    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        // Here picUrl is a single entry and must be non-null, because !! throws on null.
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // 加载主图
        ImageLoader2.loadWithPlaceholder(context, item.picUrl!!.picUrl, ivGoods)
        // 标题
        holder.setText(R.id.tv_title, item.shortName)
    }

}
