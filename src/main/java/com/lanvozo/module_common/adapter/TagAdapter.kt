/*
 * Shows each Tag as a checkbox whose checked state mirrors Tag.checked. User taps write back into
 * the data, clearing all other tags first in single-select mode, then invoke onCheckedChange and
 * rebind every row.
 */
package com.lanvozo.module_common.adapter

import android.widget.CheckBox
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.Tag
import com.lanvozo.module_common.ext.*

/**
 * 标签adapter
 */
class TagAdapter(
    //单选
    private val singleSelect: Boolean = false,
    private val onCheckedChange: () -> Unit = {}
) : BaseQuickAdapter<Tag, BaseViewHolder>(R.layout.item_select_tag) {

    override fun convert(holder: BaseViewHolder, item: Tag) {
        holder.setText(R.id.cb_tag, item.name)
        val cb = holder.getView<CheckBox>(R.id.cb_tag)
        cb.apply {
            isChecked = item.checked
            onThrottledCompoundChange { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    if (singleSelect) {
                        data.forEach { it.checked = false }
                    }
                    // The position is read at tap time, so it stays correct if items have moved
                    // since binding.
                    data[holder.adapterPosition].checked = isChecked
                    onCheckedChange.invoke()
                    notifyDataSetChanged()
                }
            }
        }
    }
}
