package com.lanvozo.module_content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.TheoryBean

/**
 * 君臣佐使: each role of the cookbook's theory with what it does.
 */
class CBDetailsTheoryAdapter : BaseQuickAdapter<TheoryBean, BaseViewHolder>(R.layout.item_cb_theory) {

    override fun convert(holder: BaseViewHolder, item: TheoryBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_desc, item.desc)
    }
}
