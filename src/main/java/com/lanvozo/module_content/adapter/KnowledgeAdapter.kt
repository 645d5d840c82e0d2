/*
 * Binds knowledge entries to cards in a staggered grid with load-more support, showing each
 * entry's first image with a white placeholder, its name and its ancient-books text.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.KnowledgeInfo
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class KnowledgeAdapter : BaseQuickAdapter<KnowledgeInfo.KnowledgeBean,BaseViewHolder>(R.layout.item_knowledge),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: KnowledgeInfo.KnowledgeBean) {
        // The cast requires a StaggeredGridLayoutManager and throws under any other manager;
        // clearing isFullSpan makes each card take a single column.
        var lp = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        lp.isFullSpan = false
        // A missing or empty image list or URL falls back to an empty string, which shows the
        // placeholder.
        val url = item.img?.firstOrNull()?.picUrl?:""
        ImageLoader2.loadWithResPlaceholder(context,url, holder.getView<ImageView>(R.id.iv_img), R.drawable.default_placeholder_white)
       holder.setText(R.id.tv_title,item.name)
        holder.setText(R.id.tv_desc,item.ancientBooks)

    }
}
