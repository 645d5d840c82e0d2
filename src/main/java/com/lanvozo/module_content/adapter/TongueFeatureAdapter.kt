/*
 * Lists tongue feature entries with a background chosen by their situation. While the adapter is
 * locked, a blur overlay covers every entry except the first; setUnlocked flips that state and
 * rebinds every row.
 */
package com.lanvozo.module_content.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_content.R

/**
舌象特征库
 */
class TongueFeatureAdapter : BaseQuickAdapter<DiagnosisReport.Feature, BaseViewHolder>(R.layout.item_tongue_feature) {

    /**
     * Starts true, so nothing is blurred until setUnlocked(false) is called.
     */
    private var unlocked = true

    override fun convert(holder: BaseViewHolder, item: DiagnosisReport.Feature) {
        holder.setText(R.id.tv_group, item.featureGroup)
            .setText(R.id.tv_name, item.featureName)
            .setText(R.id.tv_interpret, item.featureInterpret)
        val cl = holder.getView<ConstraintLayout>(R.id.cl_container)
        cl.setBackgroundResource(if (item.featureSituation == "正常")
            R.drawable.shape_tongue_feature_normal else R.drawable.shape_tongue_feature_abnormal)

        // The first entry is always left visible. For example, with unlocked false, position 0
        // shows and positions 1 onward are covered.
        if (holder.adapterPosition == 0) {
            holder.setGone(R.id.blur_view, true)
        } else {
            holder.setGone(R.id.blur_view, unlocked)
        }

        val blur_view = holder.getView<ConstraintLayout>(R.id.blur_view)
        val unlock_button = blur_view.findViewById<View>(R.id.unlock_btn)
        val tv_unlock = unlock_button.findViewById<TextView>(R.id.tv_content)
        tv_unlock.text = "解锁查看舌象分析"
    }

    fun setUnlocked(unlocked: Boolean) {
        this.unlocked = unlocked
        notifyDataSetChanged()
    }
}
