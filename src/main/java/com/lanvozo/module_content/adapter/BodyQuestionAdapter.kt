/*
 * Renders each health question as a title over a four-column grid of its options. The grid gets a
 * new inner adapter each time the row is bound, and that adapter toggles the options in place on
 * the question's own list.
 */
package com.lanvozo.module_content.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.BodyQuestion
import com.lanvozo.module_content.entity.HealthQuestion

/**
 * 亚健康问题: each question with its options; a tap toggles an option, and "无" (the last one) excludes the others.
 */
class BodyQuestionAdapter : BaseQuickAdapter<HealthQuestion, BaseViewHolder>(R.layout.item_body_question) {

    override fun convert(holder: BaseViewHolder, item: HealthQuestion) {
        holder.setText(R.id.tv_title, item.title)
        val rvOptions = holder.getView<RecyclerView>(R.id.rv_options)
        rvOptions.layoutManager = GridLayoutManager(context, 4)
        // toMutableList copies the list but not the options, so toggling checked on item.options
        // shows in this adapter once it redraws.
        val options = object : BaseQuickAdapter<BodyQuestion, BaseViewHolder>(R.layout.item_taste, item.options.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: BodyQuestion) {
                holder.setText(R.id.tv_taste, item.content)
                holder.setBackgroundResource(R.id.tv_taste,
                    if (item.checked) R.drawable.ic_taste_checked else R.drawable.ic_taste_uncheck)
            }
        }
        options.setOnItemClickListener { _, _, position ->
            val option = item.options[position]
            option.checked = !option.checked
            if (option.checked) {
                val none = item.options.last()
                // Example with options A, B, 无: checking 无 leaves only 无 checked; checking A
                // afterwards unchecks 无 and keeps B as it was. Unchecking an option never changes
                // the others.
                if (option === none) item.options.forEach { it.checked = it === none } else none.checked = false
            }
            options.notifyDataSetChanged()
        }
        rvOptions.adapter = options
    }
}
