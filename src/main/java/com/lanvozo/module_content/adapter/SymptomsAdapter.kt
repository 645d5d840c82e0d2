/*
 * Renders diagnosis questions as checkable tags and writes each user toggle back into the item's
 * checked flag. For single choice it first clears every other item, then notifies the owner
 * through onCheckedChange and rebinds the whole list.
 */
package com.lanvozo.module_content.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.DiagnosisResult
import com.lanvozo.module_common.ext.onThrottledCompoundChange
import com.lanvozo.module_content.R

class SymptomsAdapter(private val singleSelect: Boolean = false, private val onCheckedChange:() -> Unit = {}) :
    BaseQuickAdapter<DiagnosisResult.Question, BaseViewHolder>(R.layout.item_select_symptoms) {
    override fun convert(holder: BaseViewHolder, item: DiagnosisResult.Question) {

        holder.setText(R.id.cb_tag, item.name)

        holder.getView<CheckBox>(R.id.cb_tag).apply {
            isChecked = item.checked

            onThrottledCompoundChange { v, isChecked ->
                if (v.isPressed) {
                    if (singleSelect) data.forEach { it.checked = false }
                    data[holder.adapterPosition].checked = isChecked
                    onCheckedChange.invoke()
                    notifyDataSetChanged()
                }
            }
        }
    }
}
