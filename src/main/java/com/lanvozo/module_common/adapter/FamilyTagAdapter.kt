/*
 * Binds each FamilyMember to a radio button. On a user tap it writes the new checked state into
 * data, passes the member to tagClickListener and redraws the whole list.
 */
package com.lanvozo.module_common.adapter

import android.widget.RadioButton
import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_common.ext.onThrottledCheckChanged

/**
 * Family member tags; in isEditModel mode checking one clears all others.
 */
class FamilyTagAdapter(
    private val isEditModel: Boolean = false,
    private val tagClickListener: (FamilyMember) -> Unit = {}
) :
    BaseQuickAdapter<FamilyMember, BaseViewHolder>(R.layout.item_family_tag) {

    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.setText(R.id.cb_tag, item.nickname)
        holder.getView<RadioButton>(R.id.cb_tag).let { cb ->
            cb.isChecked = item.checked
            cb.onThrottledCheckChanged { button, isChecked ->
                if (button.isPressed) {
                    if (isEditModel) {
                        data.forEach {
                            it.checked = false
                        }
                    }
                    data[holder.adapterPosition].apply {
                        checked = isChecked
                        tagClickListener(this)
                    }
                    // A full refresh is needed so that rows unchecked by the edit-mode clear are
                    // redrawn as well.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
