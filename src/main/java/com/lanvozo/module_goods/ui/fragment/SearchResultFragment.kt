/*
 * Shows goods search results for a keyword in a two-column staggered grid with paging, and shows a
 * layout of recommended keywords when a first page is empty or fails. getGoodsList builds the
 * request from keyword and pageNum and sends it through GoodsDetailsPresenter. The presenter
 * answers through showGoodsList, showEmptyView or showErrorView, which use pageNum and isLoadMore
 * to replace, append, end or fail a page. A new search comes from a tapped recommended key or a
 * refresh_search_list event, and posts update_search_text with the keyword. The event bus is
 * registered in init and unregistered in onDestroy.
 */
package com.lanvozo.module_goods.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R
import goods.presenter.GoodsDetailsPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.entity.BrandInfo
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.getMaskedPhoneTip
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_goods.contract.GoodsContract
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.fragment_search_result.*
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe

@Route(path = "/goods/fragment_search_result")
class SearchResultFragment : BaseMVPFragment<GoodsDetailsPresenter>(), GoodsContract.View {

    private val searchResultAdapter by lazy {
        SearchResultAdapter()
    }
    /**
     * Page of the latest request, starting at 1; raised before each further-page request and
     * lowered again when that page fails during load-more.
     */
    private var pageNum = 1
    private val pageSize = 20
    /**
     * True from a load-more trigger until its response; it keeps showLoading from opening the
     * dialog and lets showErrorView roll back pageNum.
     */
    private var isLoadMore = false

    @JvmField
    @Autowired(name = "keyword")
    var keyword: String = ""

    /**
     * 商品列表
     */
    private fun getGoodsList(refresh: Boolean = false) {
        // Example: from pageNum 3, a refresh requests page 1, while a load-more requests page 4 of
        // 20 items.
        if (refresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        val params = HashMap<String, String>()
        params["keywords"] = keyword
        params["sortField"] = "sales"
        params["sort"] = "desc"
        params["pageNum"] = pageNum.toString()
        params["pageSize"] = pageSize.toString()
        // channelId is sent only when getMaskedPhoneTip returns a non-null value.
        getMaskedPhoneTip()?.let {
            params["channelId"] = it
        }
        LogUtils.log("robin", params.toString())
        presenter?.searchGoods(params.toRequestBody())
    }

    @Subscribe
    fun event(e: MessageEvent) {
        if (e.type == "refresh_search_list") {
            // The event object is cast to String, so any other type throws ClassCastException
            // here.
            keyword = e.`object` as String
            searchClick(keyword)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_result
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun init() {
        registerEventBus()
        initEvent()
        initRecyclerView()
        // The first page loads at once with the keyword given by the route.
        getGoodsList(true)
    }

    override fun createPresenter(): GoodsDetailsPresenter {
        return GoodsDetailsPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    /**
     * 商品下架
     */
    override fun goodsNotExist() {

    }

    /**
     * 事件
     */
    private fun initEvent() {
        // Setting the flag before the request keeps the loading dialog closed and makes an error
        // count as a page failure.
        searchResultAdapter.onLoadMore {
            isLoadMore = true
            getGoodsList()
        }
    }

    /**
     * 推荐搜索
     */
    private fun initRecommendKeyLayout(list: List<String>) {
        fbl.removeAllViews()
        list.forEach {
            val keyView = View.inflate(activity, R.layout.item_search_recommend_key, null)
            keyView.findViewById<TextView>(R.id.tv_key).text = it
            fbl.addView(keyView)
            // Tapping a key starts a fresh search for it and posts it back as the search text.
            keyView.onThrottledClick {
                searchClick(it)
            }
        }
    }

    /**
     * RecyclerView
     */
    private fun initRecyclerView() {
        val mLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv_goods.addItemDecoration(
            GridDividerItemDecoration(
                AutoSizeUtils.mm2px(
                    context,
                    20f
                )
            )
        )
        rv_goods.layoutManager = mLayoutManager
        rv_goods.adapter = searchResultAdapter
        // The view from createFooterView(1) is set as the list header.
        searchResultAdapter.setHeaderView(createFooterView(1))
        searchResultAdapter.setOnItemClick { _, _, position ->
            val goodsItem = searchResultAdapter.data[position]
            RouteNavigator.openGoodsDetails(goodsItem.id)
        }
    }


    /**
     * 搜索
     */
    private fun searchClick(key: String = "") {
        // An empty key keeps the current keyword, so a call with no argument repeats the last
        // search; if keyword is also empty nothing happens.
        if (!TextUtils.isEmpty(key)) {
            keyword = key
        }
        if (!TextUtils.isEmpty(keyword)) {
            getGoodsList(true)
            rv_goods.requestFocus()
            postEvent("update_search_text", keyword)
        }
    }

    override fun showBrandInfo(brandInfo: BrandInfo?) {

    }

    override fun showDetailsDialog(dialogInfo: StartDialogInfo?) {

    }

    override fun showEmptyView() {
        hideLoadingDialog()
        // The empty state also asks the presenter for keywords; showSearchRecommendKey fills the
        // key layout with any list it receives.
        presenter?.queryKeywords()
        showEmptyLayout()
    }

    /**
     * Errors on a first page are shown as the empty state, so the user gets recommended keys instead
     * of an error page; errors on a further page keep the listed results.
     */
    override fun showErrorView() {
        hideLoadingDialog()
        // Example: page 3 fails during load-more, pageNum goes back to 2, so the next trigger asks
        // for page 3 again.
        if (isLoadMore && pageNum > 1) {
            isLoadMore = false
            pageNum--
            searchResultAdapter.loadMoreModule.loadMoreFail()
            return
        }
        showEmptyView()
    }

    /**
     * 显示商品详情
     */
    override fun showGoodsDetails(goodsDetails: GoodsDetails?) {

    }

    override fun showGoodsList(goodsLists: List<GoodsItem>?) {
        // Any response ends the load-more state and switches back to the list layout before the
        // rows are checked.
        isLoadMore = false
        showGoodsLayout()
        // pageNum 1 marks a new search: no rows shows the empty layout and rows replace the list;
        // later pages are appended or end load-more.
        if (goodsLists.isNullOrEmpty()) {
            if (pageNum == 1) {
                showEmptyView()
            } else {
                searchResultAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            if (pageNum == 1) {
                searchResultAdapter.setList(goodsLists)
            } else {
                searchResultAdapter.addData(goodsLists)
                searchResultAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun showLoading() {
        if (!isLoadMore) {
            showLoadingDialog()
        }
    }

    override fun showSearchRecommendKey(keys: List<String>?) {
        // A null list leaves the previous recommended keys in place.
        keys?.let {
            initRecommendKeyLayout(it)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 显示搜索结果空状态
     */
    private fun showEmptyLayout() {
        // Only one of the result list and the empty layout is visible at a time; showGoodsLayout
        // does the reverse.
        ll_goods.visibility = View.GONE
        ll_empty.visibility = View.VISIBLE
    }

    /**
     * 显示搜索结果列表状态
     */
    private fun showGoodsLayout() {
        ll_goods.visibility = View.VISIBLE
        ll_empty.visibility = View.GONE
    }
}
