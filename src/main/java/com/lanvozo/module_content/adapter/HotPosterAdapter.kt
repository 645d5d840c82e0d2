/*
 * Renders a ranked list of hot posters, showing each one's one-based rank, title and shortened
 * browse count with a hot icon beside the count.
 */
package com.lanvozo.module_content.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_content.R

class HotPosterAdapter :BaseQuickAdapter<Poster,BaseViewHolder>(R.layout.hot_poster_layout) {
    override fun convert(holder: BaseViewHolder, item: Poster) {
        // The top three positions each get their own rank color and all later positions share one
        // grey, e.g. position 0 shows rank 1 in the first color and position 5 shows rank 6 in
        // grey.
        holder.setTextColor(R.id.tv_rank,when(holder.adapterPosition){
            0->Color.parseColor("#FF2342")
            1->Color.parseColor("#FF7C06")
            2->Color.parseColor("#FF9F10")
            else->Color.parseColor("#AFAEAE")
        })
        holder.setText(R.id.tv_rank,"${holder.adapterPosition+1}")
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_browse_count,formatCountShort(item.browseAmount))
        holder.getView<TextView>(R.id.tv_browse_count).setCompoundDrawables(
            R.drawable.ic_search_hot,
            width = 20.dpToPx(context),
            height = 24.dpToPx(context)
        )
    }
}
