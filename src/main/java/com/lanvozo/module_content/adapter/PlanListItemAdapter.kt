/*
 * Binds each plan as a card with its name, a day counter capped at the plan length, a percentage
 * progress bar, an expired label and a nested list of purpose strings. setupTargets builds the
 * nested list with a new PlanTargetAdapter on every bind. Tapping the cover opens the plan
 * analysis screen for the plan's id, through a throttled click.
 */
package com.lanvozo.module_content.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.ui.widget.TextProgressBar

class PlanListItemAdapter : BaseQuickAdapter<PlanDetails, BaseViewHolder>(
    R.layout.item_plan_list
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: PlanDetails) {
        holder.setText(R.id.tv_title, item.planName)

        // Days since the start are capped at totalDays, so a 30-day plan started 40 days ago shows
        // 30.
        val current = if (item.distanceStartTime > item.totalDays) {
            item.totalDays
        } else {
            item.distanceStartTime
        }

        holder.setText(R.id.tv_current_process, current.toString())
        holder.setText(R.id.tv_total_day, "/" + item.totalDays + "天")

        // The percentage is truncated toward zero: day 7 of 30 gives 23.33, which becomes 23.
        val progress = (current.toFloat() / item.totalDays.toFloat() * 100f).toInt()
        holder.getView<TextProgressBar>(R.id.tpb).setProgress(progress)
        setupTargets(holder.getView(R.id.rv_target), item)

        // The expired label shows only once the days since the start exceed totalDays, which is
        // the same case in which the counter is capped.
        holder.setGone(R.id.tv_expired, item.distanceStartTime <= item.totalDays)

        holder.getView<View>(R.id.cover).onThrottledClick {
            RouteNavigator.openPlanAnalysis(item.id.toString())
        }

    }

    private fun setupTargets(view: RecyclerView, details: PlanDetails) {
        val ctx = view.context
        view.layoutManager = LinearLayoutManager(ctx)
        // A recycled holder keeps its earlier decorations, so the 16dp spacing is added only the
        // first time.
        if (view.itemDecorationCount == 0) {
            val color = view.resources.getColor(R.color.transparent)
            val spacing = 16.dpToPx(view.context)
            view.addItemDecoration(SpaceItemDecoration(1, color, spacing))
        }
        view.adapter = PlanTargetAdapter().apply {
            setList(details.purpose)
        }
    }
}
