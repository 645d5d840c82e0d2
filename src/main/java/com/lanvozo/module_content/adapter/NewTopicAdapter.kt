/*
 * Binds each topic as a card with a background image, title, intro, browse and follow counts, and
 * a nested horizontal list of the topic's posts. Every bind builds a new TopicPosterAdapter for
 * the inner list. It also attaches a click handler that opens the tapped post's detail, passing
 * the owning topic's id along. Paging comes from LoadMoreModule.
 */
package com.lanvozo.module_content.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Topic

class NewTopicAdapter :
    BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_new_topic), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Topic) {
        ImageLoader2.loadRgb565(context, item.avatarUrl, holder.getView(R.id.iv_bg))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_intro, item.intro)
        with(holder.getView<TextView>(R.id.tv_browse_count)) {
            setCompoundDrawables(
                R.drawable.ic_poster_browse,
                width = 32.dpToPx(this@NewTopicAdapter.context),
                height = 24.dpToPx(this@NewTopicAdapter.context)
            )
            // The short-form count is followed by a fixed suffix label; the follow count below
            // works the same way.
            text = formatCountShort(item.browseAmount) + "人看过"
        }
        with(holder.getView<TextView>(R.id.tv_follow_count)) {
            setCompoundDrawables(
                R.drawable.ic_topic_follow,
                width = 22.dpToPx(this@NewTopicAdapter.context),
                height = 22.dpToPx(this@NewTopicAdapter.context)
            )
            text = formatCountShort(item.concernTotal) + "人关注"
        }

        val rv = holder.getView<RecyclerView>(R.id.rv_poster)
        // A new inner adapter is made on every bind, so a recycled row never shows the previous
        // topic's posts or click handler.
        val topicPosterAdapter = TopicPosterAdapter()
        rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
        rv.adapter = topicPosterAdapter
        // A recycled holder keeps its RecyclerView and its decorations, so the 20dp spacing is
        // added only once; adding it on every rebind would stack gaps.
        if (rv.itemDecorationCount < 1) {
            rv.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    context.resources.getColor(R.color.transparent),
                    20.dpToPx(context)
                )
            )
        }
        topicPosterAdapter.setList(item.trendsList)
        topicPosterAdapter.setOnItemClick { _, _, position ->
            val poster = (topicPosterAdapter.data[position]) as Poster
            openPosterDetail(poster.id, poster.type, topicId = item.id)
        }
    }
}
