/*
 * Renders a full-width series block in a multi-type list: an optional title, a background image, a
 * vertical category list and a paged grid of goods. On bind, the first category is shown by
 * default. Tapping a category re-binds the series name and subtitle and rebuilds the pager from
 * that category's goods. The fragment manager passed in is handed to each pager that is built.
 */
package com.lanvozo.module_main.adapter.provider

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.lanvozo.module_main.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.ext.getScreenWidth
import com.lanvozo.module_common.ui.widget.LinearIndicator
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.OssImageUtils
import com.lanvozo.module_main.adapter.SeriesCategoryAdapter
import com.lanvozo.module_main.ui.widget.SubGoodsPager
import me.jessyan.autosize.utils.AutoSizeUtils

class SeriesCategoryProvider(private val fragmentManager: FragmentManager) : BaseItemProvider<PageData>() {

    /**
     * Goods per pager page; the indicator appears only when a category has more, e.g. 6 goods
     * shows it, 4 hides it.
     */
    private val pageSize = 4

    /**
     * Routes PageData items to this provider, so no other provider on the same adapter may use the
     * same value.
     */
    override val itemViewType: Int
        get() = 8

    override val layoutId: Int
        get() = R.layout.item_cate_series

    override fun convert(helper: BaseViewHolder, item: PageData) {
        (helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true

        helper.setText(R.id.tv_title, item.name)
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))

        val screenWidth: Int = context.getScreenWidth()
        OssImageUtils.resizeUrl(item.bg, screenWidth)

        ImageLoader2.loadRgb565(context, item.bg, helper.getView<ImageView>(R.id.iv_bg))

        // A null list skips the rest of binding; a non-empty list is expected, since index 0 is
        // read.
        item.list?.let {
            bindGoodsText(helper, it[0])
            setupCategoryList(helper, it)
            setupPager(helper, it[0])
        }
    }

    private fun bindGoodsText(helper: BaseViewHolder, item: PageGoods) {
        helper.setText(R.id.tv_series_name, "${item.name}系列")
        helper.setText(R.id.tv_series_sub_name, item.subTitle)
    }


    private fun setupCategoryList(helper: BaseViewHolder, data: List<PageGoods>) {

        // A fresh adapter on every bind resets the selected category for recycled views.
        val categoryAdapter = SeriesCategoryAdapter()
        val recyclerView = helper.getView<RecyclerView>(R.id.rv_category)
        // Nested and vertical scrolling are off so the inner list never takes scroll gestures from
        // the outer list.
        recyclerView.isNestedScrollingEnabled = false


        val layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = categoryAdapter
        // Recycled views keep their decorations, so without this check dividers would stack on
        // each bind.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(SpaceItemDecoration(1, Color.parseColor("#F9E9E3"), AutoSizeUtils.mm2px(context, 1f)))
        }

        // The position indexes both the adapter's data and data, which hold the same list.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            ClickEventReporter.reportDiyTab(categoryAdapter.data[position].name)

            categoryAdapter.setSelectedPosition(position)
            bindGoodsText(helper, data[position])
            setupPager(helper, data[position])

        }

        categoryAdapter.setList(data)
    }

    private fun setupPager(helper: BaseViewHolder, item: PageGoods) {
        // Null goods leaves the pager and indicator as they were last bound.
        item.goods?.let {
            val viewPager = helper.getView<ViewPager>(R.id.view_pager);
            SubGoodsPager(context, fragmentManager, viewPager, it, 2, pageSize)
            val indicator = helper.getView<LinearIndicator>(R.id.indicator)
            if (it.size > pageSize) {
                indicator.visibility = View.VISIBLE
                indicator.bindViewPager(viewPager)
            } else {
                indicator.visibility = View.GONE
            }
        }
    }

}
