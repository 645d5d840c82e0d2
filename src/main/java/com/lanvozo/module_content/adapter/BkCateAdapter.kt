/*
 * Binds each kind to a grid cell: the image is loaded through ImageLoader2 with the default
 * placeholder, which also stays when the load fails or the context is null, and the name is set as
 * text.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.KindBean

/**
 * Encyclopedia kinds shown as icon and name in the knowledge tab's grid.
 */
class BkCateAdapter : BaseQuickAdapter<KindBean, BaseViewHolder>(R.layout.item_bk_cate) {
    override fun convert(holder: BaseViewHolder, item: KindBean) {
        ImageLoader2.loadWithPlaceholder(context, item.img, holder.getView(R.id.iv_icon))
        holder.setText(R.id.tv_name, item.name)
    }
}
