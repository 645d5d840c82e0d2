/*
 * Binds course posters to cards showing title, practice count, bonus points, video duration and
 * cover, with dp-sized icons drawn beside the points and duration labels.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.formatSecondsText
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_content.R

class HomeCourseAdapter : BaseQuickAdapter<Poster, BaseViewHolder>(R.layout.item_home_course){
    override fun convert(holder: BaseViewHolder, item: Poster) {
        holder.setText(R.id.tv_title,item.title)
        // The browse amount is shortened through formatCountShort and followed by a fixed Chinese
        // suffix; the points line likewise appends a fixed suffix to bonusPoints.
        holder.setText(R.id.tv_count,"${formatCountShort(item.browseAmount)}人已练")
        holder.setText(R.id.tv_point,"${item.bonusPoints}积分")
        holder.getView<TextView>(R.id.tv_point).setCompoundDrawables(
            R.drawable.ic_course_point,
            width = 30.dpToPx(context),
            height = 30.dpToPx(context)
        )

        // Duration and cover come only from the first picture; with a null or empty list both
        // views keep whatever they last showed, which in a recycled row can be another course's
        // values.
        item.picUrl?.takeIf { it.isNotEmpty() }?.let {
            val url = it[0].picUrl
            val videoTime = it[0].videoTime
            holder.setText(R.id.tv_duration,"${formatSecondsText(videoTime)}")
            holder.getView<TextView>(R.id.tv_duration).setCompoundDrawables(
                R.drawable.ic_course_play_small,
                width = 36.dpToPx(context),
                height = 24.dpToPx(context)
            )
            ImageLoader2.loadRgb565(context,url,holder.getView<ImageView>(R.id.iv_cover))
        }

    }

}
