/*
 * Binds posters to a multi-type list with load-more support, where types 1 to 4 all use
 * item_atlas_text and the type only decides which text fills tv_content and whether the play icon
 * shows.
 */
package com.lanvozo.module_content.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.setVisible
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class HealthAtlasPosterAdapter : BaseMultiItemQuickAdapter<Poster, BaseViewHolder>(), LoadMoreModule {

    init {
        addItemType(1, R.layout.item_atlas_text)
        addItemType(2, R.layout.item_atlas_text)
        addItemType(3, R.layout.item_atlas_text)
        addItemType(4, R.layout.item_atlas_text)
    }

    override fun convert(holder: BaseViewHolder, item: Poster) {
        // The cover is set only when a non-empty picture list exists; index 0 is read.
        item.picUrl?.takeIf { it.isNotEmpty() }?.run {
            ImageLoader2.loadRgb565(context, get(0).picUrl, holder.getView<ImageView>(R.id.iv_cover))
        }
        holder.setText(R.id.tv_title, item.title)
        // Type 3 shows the poster's brief, while every other type shows its full content.
        if (holder.itemViewType == 3){
            holder.setText(R.id.tv_content, item.brief)
        }else{
            holder.setText(R.id.tv_content, item.content)
        }
        // The play icon is visible only for type 2 items and hidden for all others.
        holder.getView<View>(R.id.iv_play).setVisible(holder.itemViewType == 2)

    }

}
