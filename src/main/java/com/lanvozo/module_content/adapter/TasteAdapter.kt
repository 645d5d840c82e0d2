package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.ResourceIds
import com.lanvozo.module_content.entity.Taste

/**
口味
 */
class TasteAdapter : BaseQuickAdapter<Taste,BaseViewHolder>(ResourceIds.LayoutRes2.item_taste){

    /**
     * Both background and text colour follow item.checked, and both are set on every bind so
     * recycled rows stay correct.
     */
    override fun convert(holder: BaseViewHolder, item: Taste) {
        holder.setText(ResourceIds.IdRes2.tv_taste,item.name)
        holder.setBackgroundResource(ResourceIds.IdRes2.tv_taste,
            if (item.checked) ResourceIds.Drawable2.ic_taste_checked else ResourceIds.Drawable2.ic_taste_uncheck)
        holder.setTextColor(ResourceIds.IdRes2.tv_taste,
            if (item.checked) context.resources.getColor(ResourceIds.Color2.text_color_white)
            else context.resources.getColor(ResourceIds.Color2.text_green_deep))
    }
}
