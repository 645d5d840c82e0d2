/*
 * Renders pageable course cards from posters. Each card shows the title, browse count and bonus
 * points, plus a cover and video duration taken from the first picture entry.
 */
package com.lanvozo.module_content.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatSecondsText
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class CourseAdapter :
    BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_course),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Poster) {
        holder.setText(R.id.tv_title, item.title)
        // The count and the points are shown as plain numbers followed by fixed suffix text,
        // without the short formatting the discover cards use.
        holder.setText(R.id.tv_count, item.browseAmount.toString() + "人已练")
        holder.setText(R.id.tv_point, item.bonusPoints.toString() + "积分")
        // The point icon is set on the left side, with 30 dp passed for both of the last two size
        // arguments.
        holder.getView<TextView>(R.id.tv_point)
            .setCompoundDrawables(R.drawable.ic_course_point, 0, 0, 0, 30.dpToPx(context), 30.dpToPx(context))
        val picUrl = item.picUrl
        // Only the first picture entry is read. Its videoTime goes through formatSecondsText and
        // the result is turned into a string, and the play icon is set at 36 by 24 dp.
        if (!picUrl.isNullOrEmpty()) {
            val url = picUrl[0].picUrl
            val duration = picUrl[0].videoTime
            holder.setText(R.id.tv_duration, formatSecondsText(duration).toString() + "")
            holder.getView<TextView>(R.id.tv_duration).setCompoundDrawables(
                R.drawable.ic_course_play_small,
                0,
                0,
                0,
                36.dpToPx(context),
                24.dpToPx(context)
            )
            ImageLoader2.loadRgb565(context, url, holder.getView(R.id.iv_cover))
        }
    }
}
