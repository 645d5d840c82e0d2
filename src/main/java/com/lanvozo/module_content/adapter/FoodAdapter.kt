/*
 * Binds posters to food rows, showing the title and loading the first picture's URL into iv_food
 * with loadRgb565.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class FoodAdapter : BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_food) {
    override fun convert(holder: BaseViewHolder, item: Poster) {
        holder.setText(R.id.tv_name, item.title)
        // picUrl is force-unwrapped and indexed at 0, so every poster given to this adapter must
        // carry at least one picture or binding throws.
        ImageLoader2.loadRgb565(
            context,
            item.picUrl!![0].picUrl,
            holder.getView<ImageView>(R.id.iv_food)
        )
    }
}
