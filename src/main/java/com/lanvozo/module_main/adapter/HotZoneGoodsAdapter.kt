package com.lanvozo.module_main.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.formatPrice
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.R

/**
 * Goods of a hot floor in a staggered grid: a BIG good spans the whole row, SMALL goods share it.
 */
class HotZoneGoodsAdapter : BaseQuickAdapter<PageGoods, BaseViewHolder>(R.layout.item_horizontal_goods) {

    override fun convert(holder: BaseViewHolder, item: PageGoods) {
        val layoutParams = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = item.itemType == PageGoods.BIG
        ImageLoader2.loadRgb565(context, item.img, holder.getView<ImageView>(R.id.iv_goods))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_price, item.price.formatPrice())
    }
}
