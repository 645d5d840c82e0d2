/*
 * Lists treatment advice by title and text, hiding the shadow and blur overlays while unlocked is
 * true; setUnlocked stores the new state and rebinds every row.
 */
package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_content.R

/**
诊疗方案治疗方法
 */
class TreatmentAdapter : BaseQuickAdapter<DiagnosisReport.Advices.Treatment, BaseViewHolder>(R.layout.item_treatment) {

    private var unlocked = true

    override fun convert(holder: BaseViewHolder, item: DiagnosisReport.Advices.Treatment) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_desc, item.advice)

        // Shadow and blur always toggle together from the one flag.
        holder.setGone(R.id.shadow, unlocked)
            .setGone(R.id.blur, unlocked)


    }

    fun setUnlocked(unlocked: Boolean) {
        this.unlocked = unlocked
        notifyDataSetChanged()
    }
}
