/*
 * Renders a full-width product range card: a background image, a tab row, a horizontal list of
 * goods for the selected tab, and a web view holding the selected good's HTML details. The
 * provider keeps the last bound PageData, the web view and the selected good id in fields, so tab
 * clicks, goods clicks and the public loadDetails all act on the most recently bound card. Every
 * change of selection posts an "update_range_goods_details" event carrying a GDBtn; its flag is
 * false when details were loaded into the web view and true otherwise, including on the first
 * bind. Details that loadDetails accepts are written back into the goods of pageData, so a later
 * selection of the same good finds them already present.
 */
package com.lanvozo.module_main.adapter.provider

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lanvozo.module_main.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.GDBtn
import com.lanvozo.module_common.entity.PageData
import com.lanvozo.module_common.entity.SubGoods
import com.lanvozo.module_common.ext.createColorBar
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatHtmlContent
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.ProduceWebView
import com.lanvozo.module_common.ui.widget.RangeGoodsTabView
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.ui.widget.WebViewContainer
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_main.adapter.RangeGoodsAdapter

class RangeGoodsProvider : BaseItemProvider<PageData>() {

    override val layoutId: Int
        get() = R.layout.item_range_goods

    override val itemViewType: Int
        get() = 19

    /**
     * These fields belong to the provider, not the holder; each convert call overwrites them, so
     * they always refer to the card bound most recently.
     */
    private var webViewContainer: WebViewContainer? = null
    private var produceWebView: ProduceWebView? = null
    private var pageData: PageData? = null
    /**
     * loadDetails compares against this id to drop details for a good that is no longer selected;
     * it stays empty until a card with goods is bound.
     */
    private var selectedGoodsId: String = ""

    override fun convert(helper: BaseViewHolder, item: PageData) {
        this.pageData = item
        val layoutParams = helper.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        layoutParams.isFullSpan = true
        val bgImg = item.bg
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        if (!TextUtils.isEmpty(bgImg)) {
            //显示封面
            //图标加载
            ImageLoader2.loadRgb565(context, bgImg, ivImg)
        }
        val rvGoods = helper.getView<RecyclerView>(R.id.rv_goods)
        val tabView = helper.getView<RangeGoodsTabView>(R.id.tab_view)

        val list = item.list
        if (list != null) {
            // The tabs and goods list are built only when the first entry has goods; otherwise the
            // goods section is left as it was.
            val goods = list[0].goods
            if (goods != null) {
                val tabs = list.map { it.tab }
                tabView.setTabs(tabs)
                tabView.setOnTabClickListener {
                    ClickEventReporter.reportTabPrice()
                    // The non-null assertion assumes that every entry, not only the first, carries
                    // goods.
                    setupGoods(rvGoods, list[it].goods!!, item.btnImg, item.color, item.id)
                    // The clicked tab's first good becomes the selection, matching setupGoods
                    // selecting position 0.
                    val test = list[it].goods!![0]

                    selectedGoodsId = test.goodId
                    if (!TextUtils.isEmpty(test.details)) {
                        // selectedGoodsId was updated just above, so the id check in loadDetails
                        // passes for this good.
                        loadDetails(selectedGoodsId, test.details!!)
                        postEvent(
                            "update_range_goods_details",
                            GDBtn(selectedGoodsId, null, item.btnImg, false, item.id)
                        )
                    } else {
                        //处理按钮显示问题
                        postEvent(
                            "update_range_goods_details",
                            GDBtn(selectedGoodsId, null, item.btnImg, true, item.id)
                        )
                    }

                }
                // The first bind shows the first tab's goods and posts the event with the flag set
                // to true, without loading any details into the web view.
                setupGoods(rvGoods, list[0].goods!!, item.btnImg, item.color, item.id)
                selectedGoodsId = list[0].goods!![0].goodId
                postEvent(
                    "update_range_goods_details",
                    GDBtn(selectedGoodsId, null, item.btnImg, true, item.id)
                )
            }
        }
        // Captures the web view for this holder; the click handlers run later and reach it through
        // the produceWebView field.
        bindWebView(helper)
    }


    /**
     * 更新详情数据
     */
    private fun updateDetails(goodId: String?, details: String?) {
        // Writes the details into every good with a matching id across all tabs, so a good that
        // appears under several tabs gets them in each place.
        this.pageData?.list?.forEach {
            it.goods?.forEach { it2 ->
                if (it2.goodId == goodId) {
                    it2.details = details
                }
            }
        }
    }


    private fun setupGoods(
        rvMeasure: RecyclerView,
        measureAllGoods: List<SubGoods>,
        btnImg: String = "",
        color: String,
        id: Long,
    ) {
        // Removes the decoration added by an earlier call so that rebinding does not stack
        // spacing; this assumes index 0 holds only that decoration.
        if (rvMeasure.itemDecorationCount > 0)
            rvMeasure.removeItemDecorationAt(0)
        rvMeasure.isNestedScrollingEnabled = false
        // A new adapter is created on each call, so the checked state of an earlier tab is not
        // carried over.
        val measureAdapter = RangeGoodsAdapter(color)
        // Horizontal row with vertical scrolling turned off, so vertical gestures go to the outer
        // list.
        rvMeasure.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        measureAdapter.animationEnable = true
        // Bars from createColorBar are set as the header and footer to pad both ends of the row.
        val header = createColorBar(context, 10)
        measureAdapter.setHeaderView(header, orientation = LinearLayout.HORIZONTAL)
        val footer = createColorBar(context, 10)
        measureAdapter.setFooterView(footer, orientation = LinearLayout.HORIZONTAL)

        // Adds spacing between goods with a transparent colour and a 20dp size.
        rvMeasure.addItemDecoration(
            SpaceItemDecoration(
                0,
                context.resources.getColor(R.color.transparent),
                20.dpToPx(context),
            )
        )
        rvMeasure.adapter = measureAdapter
        measureAdapter.setList(measureAllGoods)
        measureAdapter.setOnItemClickListener { _, _, position ->
            val item = measureAdapter.data[position] as SubGoods
            // A click on the good that is already checked is ignored, so it causes neither a
            // reload nor a second event.
            if (item.checked) {
                return@setOnItemClickListener
            }
            selectedGoodsId = item.goodId
            measureAdapter.selectItem(position)
            //检查内容
            if (!TextUtils.isEmpty(item.details)) {
                //显示详情
                loadDetails(selectedGoodsId, item.details!!)
                postEvent(
                    "update_range_goods_details",
                    GDBtn(selectedGoodsId, null, btnImg, false, id)
                )
            } else {
                //加载按钮
                //处理按钮显示问题
                postEvent(
                    "update_range_goods_details",
                    GDBtn(selectedGoodsId, null, btnImg, true, id)
                )
            }
        }
        // Checks position 0 to match the selectedGoodsId that the caller sets to the first good.
        measureAdapter.selectItem(0)
    }

    private fun bindWebView(holder: BaseViewHolder) {
        webViewContainer = holder.getView(R.id.wv_container)
        produceWebView = webViewContainer?.webView
        produceWebView?.isFocusable = false
    }

    /**
     * Public entry point for details that arrive later. It loads them only when they are non-empty
     * and belong to the selected good; for example, details for good A that arrive after the user
     * switched to B are dropped because selectedGoodsId is B.
     */
    fun loadDetails(goodsId: String, details: String) {
        if (!TextUtils.isEmpty(details) && goodsId == selectedGoodsId) {
            produceWebView?.setShowLoading(true)
            // Loads the HTML from formatHtmlContent(false) as data with a null base URL and UTF-8
            // encoding.
            produceWebView?.loadDataWithBaseURL(
                null, details.formatHtmlContent(false),
                "text/html", "utf-8", null
            )
            //刷新缓存
            updateDetails(goodsId, details)
        }
    }
}
