package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_content.ResourceIds

/**
诊疗方案治疗方法
 */
class TreatmentAdapter : BaseQuickAdapter<DiagnosisReport.Advices.Treatment, BaseViewHolder>(ResourceIds.LayoutRes2.item_treatment) {

    /**
     * Starts unlocked; setUnlocked hides or shows the shadow and blur on every row.
     */
    private var unlocked = true

    override fun convert(holder: BaseViewHolder, item: DiagnosisReport.Advices.Treatment) {
        holder.setText(ResourceIds.IdRes2.tv_title, item.title)
            .setText(ResourceIds.IdRes2.tv_desc, item.advice)

        // While locked, both the shadow and the blur layer are shown over the advice text.
        holder.setGone(ResourceIds.IdRes2.shadow, !unlocked)
            .setGone(ResourceIds.IdRes2.blur, !unlocked)


    }

    /**
     * Redraws all rows so the new lock state takes effect at once.
     */
    fun setUnlocked(unlocked: Boolean) {
        this.unlocked = unlocked
        notifyDataSetChanged()
    }
}
