/*
 * Shows recipe steps in order, each with a two-digit step number, a title, an optional image and a
 * description.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.twoDigitString
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class CookBookStepAdapter :
    BaseQuickAdapter<CookBookDetails.Proces, BaseViewHolder>(R.layout.item_cookbook_step) {
    override fun convert(holder: BaseViewHolder, item: CookBookDetails.Proces) {
        // The number comes from the adapter position plus one, so the row at position 0 becomes
        // step 1; it follows list order, not any field of the step.
        holder.setText(R.id.tv_sort, twoDigitString(holder.adapterPosition + 1))
        holder.setText(R.id.tv_title, item.title)
        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        // Steps without an image URL hide the image view, which also clears a view that a recycled
        // holder left visible.
        if (item.img?.picUrl != null) {
            ivImg.showView()
            ImageLoader2.loadRgb565(context, item.img?.picUrl!!, ivImg)
        } else {
            ivImg.hideView()
        }
        holder.setText(R.id.tv_desc, item.content)
    }
}
