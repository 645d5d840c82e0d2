/*
 * Splits goods into pages of pageSize items, each shown on viewPager as its own grid RecyclerView,
 * and the constructor makes itself the pager's adapter. Pages are built on demand and removed when
 * the pager drops them. The RecyclerView itself serves as the page key.
 */
package com.lanvozo.module_main.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.callback.RouteNavigator
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_main.adapter.RecommendAdapter

/**
 * Lays goods out on viewPager, pageSize goods a page in a grid of spanCount columns; building it
 * sets itself as the pager's adapter.
 */
class SubGoodsPager(
    private val context: Context,
    fragmentManager: FragmentManager,
    viewPager: ViewPager,
    private val goods: List<SubGoods>,
    private val spanCount: Int,
    private val pageSize: Int
) : PagerAdapter() {

    init {
        viewPager.adapter = this
    }

    /**
     * Ceiling division: 10 goods with pageSize 4 give (10 + 3) / 4 = 3 pages, and an empty list
     * gives 0 pages.
     */
    override fun getCount() = (goods.size + pageSize - 1) / pageSize

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        val adapter = RecommendAdapter(spanCount == 2)
        recyclerView.adapter = adapter
        // Page 2 in that example takes subList(8, 10); minOf stops the last page at the end of the
        // list.
        adapter.setList(goods.subList(position * pageSize, minOf(goods.size, (position + 1) * pageSize)))
        adapter.setOnItemClick { _, _, i ->
            val item = adapter.data[i]
            ClickEventReporter.reportClassifyGood(item.name, item.goodId, "甄选")
            RouteNavigator.openGoodsDetails(item.goodId)
        }
        container.addView(recyclerView)
        return recyclerView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
