package com.lanvozo.module_common.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.R
import com.lanvozo.module_common.entity.BottomListItem

/**
 * The goods details list: its header holds the goods, each row shows an item's title.
 */
class GoodsDetailsAdapter(data: MutableList<BottomListItem>) :
    BaseQuickAdapter<BottomListItem, BaseViewHolder>(R.layout.item_bottom_list, data) {

    override fun convert(holder: BaseViewHolder, item: BottomListItem) {
        (holder.itemView as TextView).text = item.title
    }
}
