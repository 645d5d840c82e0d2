/*
 * Shows question-and-answer rows whose answer can be collapsed; expand flips an item's isExpand
 * flag and redraws that row, and convert then shows or hides the answer and turns the arrow to
 * match.
 */
package com.lanvozo.module_content.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_content.R
import com.lanvozo.module_content.entity.QaBean

class ExampleQaAdapter : BaseQuickAdapter<QaBean, BaseViewHolder>(
    layoutResId = R.layout.item_qa) {
    override fun convert(holder: BaseViewHolder, item: QaBean) {
        holder.setText(R.id.tv_q, item.question)
        holder.setText(R.id.tv_a, item.answer)
        // A collapsed item hides the answer, and the arrow is turned 180 degrees only while
        // expanded.
        holder.setGone(R.id.tv_a, item.isExpand.not())
        holder.getView<ImageView>(R.id.iv_arrow).rotation = if (item.isExpand) 180f else 0f
    }

    /**
     * Toggles rather than only opening, so two calls on the same position restore the first state;
     * pos must be a valid index for getItem.
     */
    fun expand(pos: Int) {
        getItem(pos).run {
            isExpand = isExpand.not()
            notifyItemChanged(pos)
        }
    }

}
