/*
 * Binds topics into rows showing a cover, name and intro, with an optional checkbox that mirrors
 * each topic's checked flag.
 */
package com.lanvozo.module_content.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.Topic

class ContentTopicAdapter(private val showCheckBox: Boolean = false) : BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_content_topic) {
    override fun convert(holder: BaseViewHolder, item: Topic) {
        ImageLoader2.loadRgb565(context, item.avatarUrl ?: "", holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_desc, item.intro)
        holder.setGone(R.id.cb_topic, !showCheckBox)
        // The checkbox is display-only: it is made unclickable so a tap cannot toggle it, and its
        // state changes only when item.checked changes and the row is rebound.
        holder.getView<CheckBox>(R.id.cb_topic).apply {
            isChecked = item.checked
            isClickable = false
        }
    }
}
