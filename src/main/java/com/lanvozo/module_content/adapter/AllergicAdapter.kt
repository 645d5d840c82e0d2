/*
 * Binds each allergic food to a row of picture and name, choosing the checked or unchecked picture
 * from the item's flag; a change to checked shows only after the row is bound again.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.AllergicInfo

/**
 * 过敏食物: the picture follows item.checked.
 */
class AllergicAdapter : BaseQuickAdapter<AllergicInfo, BaseViewHolder>(R.layout.item_allergic) {

    override fun convert(holder: BaseViewHolder, item: AllergicInfo) {
        holder.setImageResource(R.id.iv_img, if (item.checked) item.imgChecked else item.img)
        holder.setText(R.id.tv_name, item.name)
    }
}
