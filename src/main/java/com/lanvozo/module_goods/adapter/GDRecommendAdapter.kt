package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import app.resources2.ResourceIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.utils.ImageLoader2

class GDRecommendAdapter : BaseQuickAdapter<GoodsItem, BaseViewHolder>(ResourceIds.LayoutRes2.item_gd_recommend_goods) {

    override fun convert(holder: BaseViewHolder, item: GoodsItem) {
        val ivGoods = holder.getView<ImageView>(ResourceIds.IdRes2.iv_goods)
        // 加载主图
        ImageLoader2.loadWithPlaceholder(context, item.picUrl!!.picUrl, ivGoods)
        // 标题
        holder.setText(ResourceIds.IdRes2.tv_title, item.shortName)
    }

}
