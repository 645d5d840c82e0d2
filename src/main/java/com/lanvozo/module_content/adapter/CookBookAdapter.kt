/*
 * Lists cookbook entries as pageable rows. Each row loads the entry's first image, if there is
 * one, and shows its name, physique, syndrome and suitable-people text.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class CookBookAdapter : BaseQuickAdapter<CookBook, BaseViewHolder>(R.layout.item_cook_book),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CookBook) {
        // A null or empty image list yields an empty URL instead of a null.
        ImageLoader2.loadRgb565(context, item.img?.firstOrNull()?.picUrl ?: "", holder.getView(R.id.iv_img))
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_physique, item.physiqueName)
        holder.setText(R.id.tv_syndrome, item.syndromeName)
        holder.setText(R.id.tv_desc, item.fitPeople)
    }
}
