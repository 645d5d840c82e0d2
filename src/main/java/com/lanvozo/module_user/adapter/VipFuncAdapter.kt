/*
 * Shows VIP feature tiles with an icon and a title. The checked flag chooses white text on the
 * selected background or green-tint text on the unselected one. selectPosition makes the tile at
 * one index the only checked tile and redraws the list.
 */
package com.lanvozo.module_user.adapter

import android.widget.ImageView
import com.lanvozo.module_user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_user.entity.VipFunc

class VipFuncAdapter : BaseQuickAdapter<VipFunc, BaseViewHolder>(R.layout.item_vip_func) {

    override fun convert(holder: BaseViewHolder, item: VipFunc) {
        holder.getView<ImageView>(R.id.iv_func).setImageResource(item.img)
        holder.setText(R.id.tv_func, item.title)
        holder.setTextColor(
            R.id.tv_func,
            if (item.checked)
                context.resources.getColor(R.color.text_color_white)
            else
                context.resources.getColor(R.color.text_green_tint)
        )
        holder.itemView.setBackgroundResource(
            if (item.checked)
                R.drawable.shape_vip_func_selected
            else
                R.drawable.shape_vip_func_unselected
        )
    }

    /**
     * Every item's flag is rewritten, so a position outside the list leaves all tiles unchecked. A
     * full notify is used because the previously checked rows change as well.
     */
    fun selectPosition(position: Int) {
        data.forEachIndexed { index, vipFunc ->
            vipFunc.checked = position == index
        }
        notifyDataSetChanged()
    }
}
