package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.TimeState
import com.lanvozo.module_common.ui.widget.PorLineTitleView
import com.lanvozo.module_content.ResourceIds.Drawable2
import com.lanvozo.module_content.ResourceIds.IdRes2
import com.lanvozo.module_content.ResourceIds.LayoutRes2
import com.lanvozo.module_content.entity.RegimenBean

/**
 * type 1 gives the first row a time-of-day header; any other type lays every row out the same way.
 */
class RegimenAdapter(val type: Int, val timeState: Int) :
    BaseQuickAdapter<RegimenBean, BaseViewHolder>(
        LayoutRes2.item_regimen
    ) {
    override fun convert(holder: BaseViewHolder, item: RegimenBean) {
        // Both sections start hidden so a recycled row does not keep the layout of its last
        // position.
        holder.setGone(IdRes2.rl_first, true)
        holder.setGone(IdRes2.cl_other, true)
        when (type) {
            1 -> {
                // adapterPosition 1, not 0, gets the header, so the position counts whatever sits
                // in front of the data rows.
                if (holder.adapterPosition == 1) {
                    holder.setGone(IdRes2.rl_first, false)
                    holder.setText(IdRes2.tv_time, item.title)
                    holder.setText(IdRes2.tv_title, item.subTitle)
                    holder.setText(IdRes2.tv_details, item.content)
                    // A timeState that matches none of the three leaves whatever background the
                    // row had before.
                    if (timeState == TimeState.MORNING.type) {
                        holder.setBackgroundResource(
                            IdRes2.cl_time_bg,
                            Drawable2.bg_almanac_morning
                        )
                    } else if (timeState == TimeState.AFTERNOON.type) {
                        holder.setBackgroundResource(
                            IdRes2.cl_time_bg,
                            Drawable2.bg_almanac_afternoon
                        )
                    } else if (timeState == TimeState.EVENING.type) {
                        holder.setBackgroundResource(
                            IdRes2.cl_time_bg,
                            Drawable2.bg_almanac_evenning
                        )
                    }
                } else {
                    holder.setGone(IdRes2.cl_other, false)
                    // In type 1 the subtitle is shown only in the header, so body rows hide it.
                    holder.setGone(IdRes2.tv_subtitle, true)
                    holder.getView<PorLineTitleView>(IdRes2.ptv).setText(item.title)
                    holder.setText(IdRes2.tv_details2, item.content)
                }

            }

            else -> {
                // Other types show the subtitle on every row.
                holder.setGone(IdRes2.cl_other, false)
                holder.setGone(IdRes2.tv_subtitle, false)
                holder.getView<PorLineTitleView>(IdRes2.ptv).setText(item.title)
                holder.setText(IdRes2.tv_subtitle, item.subTitle)
                holder.setText(IdRes2.tv_details2, item.content)
            }
        }
    }
}
