/*
 * Binds a feedback entry as an avatar, an age-and-name line, the feedback text and two image slots
 * filled from the first two imageList entries.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PlanFeedback
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class PlanFeedbackAdapter :
    BaseQuickAdapter<PlanFeedback, BaseViewHolder>(R.layout.plan_feedback_item_layout) {
    override fun convert(holder: BaseViewHolder, item: PlanFeedback) {
        ImageLoader2.loadAvatar(context, item.avatar, holder.getView(R.id.iv_avatar))
        // Age comes first, then one space, then the name; for example, age 30 gives "30 " followed
        // by the name.
        holder.setText(R.id.tv_name, "${item.age.toString()} ${item.name}")
        holder.setText(R.id.tv_desc, item.feedbackContent)

        // A null imageList or a missing entry falls back to an empty URL.
        ImageLoader2.loadRgb565(context, item.imageList?.getOrNull(0) ?: "", holder.getView(R.id.iv1))
        ImageLoader2.loadRgb565(context, item.imageList?.getOrNull(1) ?: "", holder.getView(R.id.iv2))
    }
}
