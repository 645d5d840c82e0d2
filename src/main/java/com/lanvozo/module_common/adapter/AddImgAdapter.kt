/*
 * Binds the cells of an image picker. An AddPic with a uri shows its picture and the delete icon,
 * with the add icon hidden; one without a uri shows the placeholder and the add icon. The two
 * icons are always set opposite each other, so a recycled cell never shows both.
 */
package com.lanvozo.module_common.adapter

import android.widget.ImageView
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.AddPic
import com.lanvozo.module_common.utils.ImageLoader2

class AddImgAdapter :
    BaseQuickAdapter<AddPic, BaseViewHolder>(R.layout.item_add_img) {

    override fun convert(holder: BaseViewHolder, item: AddPic) {
        val iv = holder.getView<ImageView>(R.id.iv_img)

        item.uri?.let {
            ImageLoader2.loadRgb565(context, it, iv)
            holder.setGone(R.id.iv_add, true)
            holder.setGone(R.id.iv_delete, false)
        } ?: run {
            iv.setImageResource(R.drawable.default_placeholder)
            holder.setGone(R.id.iv_add, false)
            holder.setGone(R.id.iv_delete, true)
        }
    }
}
