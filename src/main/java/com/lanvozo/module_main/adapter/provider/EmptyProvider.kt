package com.lanvozo.module_main.adapter.provider

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.ProviderCate

/**
 * A floor of a type that no provider draws, such as the buy buttons' modules or the one holding
 * the goods' category ids: an empty row.
 */
class EmptyProvider : BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = 0

    override val itemViewType: Int
        get() = ProviderCate.EMPTY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(View(parent.context))

    override fun convert(helper: BaseViewHolder, item: PageData) {}
}
