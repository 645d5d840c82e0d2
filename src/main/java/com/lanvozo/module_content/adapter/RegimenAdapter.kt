/*
 * Binds regimen entries in one of two layouts, chosen by the constructor's type. With type 1, the
 * entry at adapter position 1 gets a highlighted block whose background follows timeState. Every
 * other entry gets the plain block without its subtitle. Any other type shows every entry in the
 * plain block with its subtitle.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.TimeState
import com.lanvozo.module_common.ui.widget.PorLineTitleView
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.RegimenBean

class RegimenAdapter(val type: Int, val timeState: Int) :
    BaseQuickAdapter<RegimenBean, BaseViewHolder>(
        R.layout.item_regimen
    ) {
    override fun convert(holder: BaseViewHolder, item: RegimenBean) {
        // Both blocks are hidden first because holders are recycled; without this, a row that once
        // held the highlighted block could keep showing it.
        holder.setGone(R.id.rl_first, true)
        holder.setGone(R.id.cl_other, true)
        when (type) {
            1 -> {
                // adapterPosition is the holder's position in the whole adapter, so position 1 is
                // the second row counted from the adapter's start.
                if (holder.adapterPosition == 1) {
                    holder.setGone(R.id.rl_first, false)
                    holder.setText(R.id.tv_time, item.title)
                    holder.setText(R.id.tv_title, item.subTitle)
                    holder.setText(R.id.tv_details, item.content)
                    // A timeState that matches none of the three TimeState types sets no
                    // background, so the row keeps its recycled or default one.
                    if (timeState == TimeState.MORNING.type) {
                        holder.setBackgroundResource(
                            R.id.cl_time_bg,
                            R.drawable.bg_almanac_morning
                        )
                    } else if (timeState == TimeState.AFTERNOON.type) {
                        holder.setBackgroundResource(
                            R.id.cl_time_bg,
                            R.drawable.bg_almanac_afternoon
                        )
                    } else if (timeState == TimeState.EVENING.type) {
                        holder.setBackgroundResource(
                            R.id.cl_time_bg,
                            R.drawable.bg_almanac_evenning
                        )
                    }
                } else {
                    holder.setGone(R.id.cl_other, false)
                    // In type 1 the plain block never shows a subtitle, even when the entry has
                    // one.
                    holder.setGone(R.id.tv_subtitle, true)
                    holder.getView<PorLineTitleView>(R.id.ptv).setText(item.title)
                    holder.setText(R.id.tv_details2, item.content)
                }

            }

            else -> {
                holder.setGone(R.id.cl_other, false)
                // The subtitle is shown again here because a recycled row may have had it hidden.
                holder.setGone(R.id.tv_subtitle, false)
                holder.getView<PorLineTitleView>(R.id.ptv).setText(item.title)
                holder.setText(R.id.tv_subtitle, item.subTitle)
                holder.setText(R.id.tv_details2, item.content)
            }
        }
    }
}
