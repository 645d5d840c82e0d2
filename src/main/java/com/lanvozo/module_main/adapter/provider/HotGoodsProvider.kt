/*
 * Binds a full-width floor that shows an optional title above a two-column staggered grid of
 * goods. convert marks the first good with itemType 1 and the rest with 2. It then rebuilds the
 * grid's layout manager and a HotZoneGoodsAdapter on every bind. A tap reports the good and opens
 * its details.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_main.adapter.HotZoneGoodsAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 热区-商品列表
 */
class HotGoodsProvider (private val fragmentManager: FragmentManager) :
    BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = R.layout.item_cate_hot

    override val itemViewType: Int
        get() = 2

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams =
            helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = true

        helper.setText(R.id.tv_title, item.name)
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))

        // 第一个商品 itemType 为 1，其余为 2
        item.list?.toMutableList()?.apply {
            // A one-item list gets only type 1. An empty list still runs the setup below and binds
            // no goods.
            forEachIndexed { index, pageGoods ->
                if (index == 0) {
                    pageGoods.itemType = 1
                } else {
                    pageGoods.itemType = 2
                }
            }
            // All view setup sits inside apply, so a null list skips it and a recycled holder
            // keeps the adapter and goods of its previous bind.
            val rvGoods = helper.getView<RecyclerView>(R.id.rv_goods)
            rvGoods.isNestedScrollingEnabled = false
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // The holder is reused, so the spacing decoration is added only on its first bind. Its
            // size is 20 mm converted by AutoSizeUtils.
            if (rvGoods.itemDecorationCount < 1) {
                rvGoods.addItemDecoration(GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f)))
            }
            rvGoods.layoutManager = layoutManager
            val adapter = HotZoneGoodsAdapter()
            rvGoods.adapter = adapter
            adapter.setList(this)
            adapter.setOnItemClick { _, _, position ->
                val currentGoods = adapter.data[position] as PageGoods
                ClickEventReporter.reportClassifyGood(currentGoods.name, currentGoods.goodId, "甄选")
                RouteNavigator.openGoodsDetails(currentGoods.goodId)
            }
        }

    }

}
