/*
 * Shows each string as a tag by setting it as the text of tv_tag in func_tag_layout. The adapter
 * keeps no other state.
 */
package com.lanvozo.module_common.adapter

import com.lanvozo.module_common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FuncTagAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.func_tag_layout) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_tag, item)
    }
}
