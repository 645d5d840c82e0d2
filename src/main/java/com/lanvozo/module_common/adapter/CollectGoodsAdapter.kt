package com.lanvozo.module_common.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CollectItems

/**
 * Declares a multi-type, load-more adapter over collect entries. It is built with no data and
 * registers no item layouts of its own.
 */
class CollectGoodsAdapter :
    BaseMultiItemQuickAdapter<CollectItems.CollectInfo, BaseViewHolder>(null), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CollectItems.CollectInfo) {

    }
}
