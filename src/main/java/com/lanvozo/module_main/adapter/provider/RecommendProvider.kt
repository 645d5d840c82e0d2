/*
 * Renders a full-width recommendation card: a title, a cover image with two description lines, an
 * optional tab bar and a non-scrolling grid of goods for one entry of item.list. Entry 0 is shown
 * on bind; when there is more than one entry, a MagicIndicator built from each entry's tab swaps
 * the cover, descriptions and grid on click. setupGoodsGrid rebuilds the grid with a new adapter
 * each time it is called, and a goods click reports two analytics events and then opens the goods
 * details route.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.callback.RouteNavigator
import com.lanvozo.module_main.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.PageGoods
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.getScreenWidth
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.OssImageUtils
import com.lanvozo.module_main.adapter.RecommendAdapter
import com.lanvozo.module_main.adapter.RecommendTabAdapter
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RecommendProvider(private val fragmentManager: FragmentManager) :
    BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = R.layout.item_cate_recommend

    override val itemViewType: Int
        get() = 6

    /**
     * Column count for the goods grid; RecommendAdapter is given spanCount == 2, so with the value
     * 3 it receives false.
     */
    private var spanCount = 3

    override fun convert(helper: BaseViewHolder, item: PageData) {
        val layoutParams = helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = true
        // A new helper per bind; the tab adapter and the indicator share it through
        // attachMagicIndicator, which keeps the highlighted tab in step with clicks.
        val helper2 = FragmentContainerHelper()

        helper.setText(R.id.tv_title, item.name)
        helper.setGone(R.id.tv_title, TextUtils.isEmpty(item.name))
        val list = item.list
        if (list != null) {
            val ivCover = helper.getView<ImageView>(R.id.iv_cover)
            val first = list[0]
            val bgImg = first.bg
            OssImageUtils.resizeUrl(bgImg, context.getScreenWidth())
            ImageLoader2.loadRgb565(context, bgImg, ivCover)
            helper.setText(R.id.tv_desc1, first.title)
            helper.setText(R.id.tv_desc2, first.subTitle)
            val tabs = list.map { it.tab }
            val tabHost = helper.getView<MagicIndicator>(R.id.tab_recommend)
            // The tab bar appears only when there is more than one entry; with a single entry it
            // is hidden and only entry 0 is shown.
            if (tabs.size > 1) {
                tabHost.visibility = View.VISIBLE
                tabHost.setBackgroundResource(R.drawable.shape_recommend_tab_bg)
                val mCommonPagerTitleNavigator = CommonNavigator(context)
                mCommonPagerTitleNavigator.adapter =
                    RecommendTabAdapter(tabs, helper2) { position ->
                        ClickEventReporter.reportSuggestTab(tabs[position])
                        val bg = list[position].bg
                        ImageLoader2.loadRgb565(context, bg, ivCover)
                        helper.setText(R.id.tv_desc1, list[position].title)
                        helper.setText(R.id.tv_desc2, list[position].subTitle)
                        setupGoodsGrid(helper, list[position])
                    }
                tabHost.navigator = mCommonPagerTitleNavigator
                helper2.attachMagicIndicator(tabHost)
            } else {
                tabHost.visibility = View.GONE
            }
            // The grid always starts from entry 0, whether or not the tab bar is shown.
            setupGoodsGrid(helper, list[0])
        }
    }


    private fun setupGoodsGrid(
        holder: BaseViewHolder,
        goods: PageGoods,
    ) {
        val rvGoods = holder.getView<RecyclerView>(R.id.rv_goods)
        rvGoods.isNestedScrollingEnabled = false
        val adapter = RecommendAdapter(spanCount == 2)
        // Vertical scrolling is off so the grid lays out at full height inside the outer list.
        rvGoods.layoutManager = object : GridLayoutManager(context, spanCount) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Removes the earlier decoration so that repeated tab clicks do not stack spacing.
        if (rvGoods.itemDecorationCount >= 1) rvGoods.removeItemDecorationAt(0)
        rvGoods.addItemDecoration(
            GridItemDecoration(
                spanCount,
                AutoSizeUtils.mm2px(context, 20.0f),
                false
            )
        )
        rvGoods.adapter = adapter
        adapter.setList(goods.goods)
        // Reports both the classify and the suggest click for the good, then navigates to its
        // details by goodId.
        adapter.setOnItemClick { _, _, position ->
            val item = adapter.data[position] as SubGoods
            ClickEventReporter.reportClassifyGood(item.name, item.goodId, "甄选")
            ClickEventReporter.reportSuggestGood(item.name, item.goodId)
            RouteNavigator.openGoodsDetails(item.goodId)
        }
    }


}
