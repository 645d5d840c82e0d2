/*
 * Binds each poster to the recommended-goods item layout, showing its first picture and its title.
 */
package com.lanvozo.module_goods.adapter

import android.widget.ImageView
import com.lanvozo.module_goods.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.utils.ImageLoader2

/**
 * 海报列表数据适配器
 */
class GDPosterAdapter : BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_gd_recommend_goods) {

    override fun convert(holder: BaseViewHolder, item: Poster) {
        // Only the first picUrl entry is shown, and a null or empty list passes an empty string to
        // loadWithPlaceholder.
        val ivGoods = holder.getView<ImageView>(R.id.iv_goods)
        // 加载主图
        ImageLoader2.loadWithPlaceholder(context, item.picUrl?.firstOrNull()?.picUrl ?: "", ivGoods)
        // 标题
        holder.setText(R.id.tv_title, item.title)
    }

}
