/*
 * Shows each Poster as a cover tile built from the first entry of picUrl plus its title. The video
 * marker stays visible only when type is 2; every other type hides it.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class TopicPosterAdapter : BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_topic_poster) {
    override fun convert(holder: BaseViewHolder, item: Poster) {

        ImageLoader2.loadRgb565(
            context,
            item.picUrl!![0].picUrl,
            holder.getView(R.id.iv_cover)
        )
        holder.setText(R.id.tv_title, item.title)
            .setGone(R.id.iv_poster_video, item.type != 2)
    }
}
