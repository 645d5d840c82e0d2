/*
 * Shows paged goods search results in a two-column staggered grid, either for a typed keyword or,
 * when a brand id is routed in, for that brand under a title bar instead of the search box. The
 * search button, the keyboard search key, the sort tabs and the recommended keyword chips all go
 * through searchKeyword, which stores the keyword and asks loadGoods for page one. Scrolling to
 * the end asks loadGoods for the next page. loadGoods builds a request map from the shared sort
 * flags and pageNum and passes it to the presenter, which answers through view callbacks such as
 * showGoodsList and showErrorView. Those callbacks read pageNum and the loading flag to decide
 * whether results replace or append, whether a dialog shows, and how a failed page is rolled back.
 */
package com.lanvozo.module_goods.ui.activity

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.callback.RouteNavigator
import com.lanvozo.module_goods.R as CommonR
import com.lanvozo.module_goods.R
import goods.presenter.GoodsDetailsPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.BrandInfo
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.getMaskedPhoneTip
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_goods.contract.GoodsContract
import com.google.android.flexbox.FlexboxLayout
import kotlin.jvm.JvmField
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.EventBus

@Route(path = "/goods/global_search_result")
class SearchResultActivity : BaseMVPActivity<GoodsDetailsPresenter>(), GoodsContract.View {

    @JvmField
    @Autowired(name = "keyword")
    var keyword = ""

    @JvmField
    @Autowired(name = "brand_id")
    var brandId = ""

    /**
     * Price sort is written after sales sort in loadGoods, so if both flags were set, price would
     * win.
     */
    private var priceSort = false
    /**
     * resetSort leaves this flag alone, so each click on the price tab flips it: the first click
     * sorts ascending and the second sorts descending.
     */
    private var priceAsc = false
    /**
     * True only while a load-more request is in flight. showLoading reads it to skip the dialog,
     * and showErrorView reads it to choose how to recover.
     */
    private var loading = false
    private var salesSort = true //是否是按销量排序
    private var pageNum = 1
    private val pageSize = 20
    private val searchResultAdapter by lazy { SearchResultAdapter() }
    private lateinit var tabViews : ArrayList<TextView>
    /**
     * An empty brandId selects keyword mode with the search box and no title bar. Otherwise the
     * search box is hidden, and the brand title arrives later through showBrandInfo.
     */
    override fun init() {
        super.init()

        if (TextUtils.isEmpty(brandId)) {
            initImmersionBar()

            getTitleBarContainer().visibility = View.GONE
        } else {

            findViewById<LinearLayout>(R.id.ll_search).visibility = View.GONE

            getTitleBarContainer().visibility = View.VISIBLE

            presenter?.getBrandInfo(brandId)

        }

        initView()
        initEvent()
        initRecyclerView()
        // The first page uses the default sales sort, because salesSort starts as true.
        loadGoods(true)
    }

    override fun getCustomTitleView(): View? {
        return findViewById(R.id.ll_title_bar)
    }

    private fun initView() {
        val recommend = findViewById<TextView>(R.id.tv_recommend)
        val sale = findViewById<TextView>(R.id.tv_sale)
        val sharePrice = findViewById<TextView>(R.id.tv_share_price)
        // The list order must match the indexes passed to updateTabColors: 0 for recommend, 1 for
        // sales, 2 for price.
        tabViews = arrayListOf(recommend, sale, sharePrice)
        // Posting puts showKeyword on the view's message queue, so the routed keyword is filled in
        // after the current setup finishes.
        findViewById<EditText>(R.id.et_search).post { showKeyword() }
    }

    private fun initEvent() {

        findViewById<ImageView>(R.id.iv_back_search).setOnClickListener { onBackClick(it) }

        findViewById<TextView>(R.id.tv_search).onThrottledClick {
            val keyword = getTrimmedText(findViewById<EditText>(R.id.et_search))
            ClickEventReporter.reportSearch(keyword)

            searchKeyword("")
        }

        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event -> onEditorAction(v, actionId, event) }

        // The recommend tab only clears both sort flags, so its requests carry no sort fields.
        findViewById<TextView>(R.id.tv_recommend).onThrottledClick {
            updateTabColors(0)
            searchKeyword("")
        }

        findViewById<TextView>(R.id.tv_sale).onThrottledClick {
            updateTabColors(1)
            salesSort = true
            searchKeyword("")
        }

        findViewById<LinearLayout>(R.id.ll_price).onThrottledClick {
            updateTabColors(2)

            priceSort = true
            priceAsc = !priceAsc

            findViewById<ImageView>(R.id.iv_sort_price).setImageResource(if (priceAsc) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc)

            searchKeyword("")
        }

        searchResultAdapter.onLoadMore {
            //加载更多时不弹出加载框
            loading = true
            loadGoods(false)
        }

    }

    private fun initRecyclerView() {

        // Two columns laid out vertically. The divider width is 20 mm, converted to pixels by
        // AutoSizeUtils.
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        findViewById<RecyclerView>(R.id.rv_goods).addItemDecoration(GridDividerItemDecoration(AutoSizeUtils.mm2px(thisActivity, 20f)))
        findViewById<RecyclerView>(R.id.rv_goods).layoutManager = manager
        findViewById<RecyclerView>(R.id.rv_goods).adapter = searchResultAdapter

        searchResultAdapter.setHeaderView(createSpaceView(1))

        searchResultAdapter.setOnItemClick { _, _, i ->
            val goods = searchResultAdapter.data[i]
            ClickEventReporter.reportClassifyGood(goods.name, goods.id, "")
            RouteNavigator.openGoodsDetails(goods.id)
        }
    }

    /**
     * Clears both sort flags and the price arrow. Only the sales and price tabs set a flag again
     * afterwards.
     */
    private fun resetSort() {
        salesSort = false
        priceSort = false
        findViewById<ImageView>(R.id.iv_sort_price).setImageResource(R.drawable.ic_sort_normal)
    }

    override fun showEmptyView() {
        dismissLoadingDialog()

        //无结果时加载推荐搜索词
        presenter?.queryKeywords()

        showEmptyLayout()
    }

    private fun showEmptyLayout() {
        findViewById<LinearLayout>(R.id.ll_goods).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
    }

    private fun showGoodsLayout() {
        findViewById<LinearLayout>(R.id.ll_goods).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
    }

    /**
     * When a load-more request fails, pageNum is stepped back so the next scroll asks for the same
     * page again. For example, a failed page 3 leaves pageNum at 2, and the next load-more raises
     * it to 3 again. A failed first page shows the empty view instead.
     */
    override fun showErrorView() {
        dismissLoadingDialog()
        if (loading && pageNum > 1) {
            loading = false
            pageNum--
            searchResultAdapter.loadMoreModule.loadMoreFail()
            return
        }
        showEmptyView()
    }

    override fun showLoading() {
        if (!loading) {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun goodsNotExist() {}

    override fun showSearchRecommendKey(keys: List<String>?) {
        keys?.run {
            initRecommendKeyLayout(this)
        }
    }

    /**
     * Removing the old chips first stops repeated empty results from piling up duplicate chips.
     * Each chip starts a search with its own text, ignoring whatever is in the search box.
     */
    private fun initRecommendKeyLayout(it: List<String>) {
        findViewById<FlexboxLayout>(R.id.fbl).removeAllViews()

        for (k in it) {
            val view = View.inflate(this, CommonR.layout.item_search_recommend_key, null)
            view.findViewById<TextView>(R.id.tv_key).text = k
            findViewById<FlexboxLayout>(R.id.fbl).addView(view)

            view.onThrottledClick {
                ClickEventReporter.reportSearchLabel(k)
                ClickEventReporter.reportSearch(k)

                searchKeyword(k)
            }
        }
    }

    /**
     * A non-empty key replaces the search box text. An empty key uses the trimmed box text.
     */
    private fun searchKeyword(key: String) {
        var keyword = getTrimmedText(findViewById<EditText>(R.id.et_search))
        if (TextUtils.isEmpty(key)) {
            keyword = keyword
        } else {
            keyword = key
        }

        // In keyword mode an empty search does nothing. In brand mode it still reloads, because
        // loadGoods sends brandId and ignores the keyword.
        if (TextUtils.isEmpty(keyword) && TextUtils.isEmpty(brandId)) {
            return
        }

        this.keyword = keyword

        // The request starts before the box text is updated. Focus then moves to the list, and the
        // final keyword is posted on the EventBus under "update_search_text".
        loadGoods(true)

        findViewById<EditText>(R.id.et_search).setText(this.keyword)
        findViewById<RecyclerView>(R.id.rv_goods).requestFocus()

        EventBus.getDefault().post(MessageEvent("update_search_text", this.keyword))
    }

    override fun showGoodsList(goodsLists: List<GoodsItem>?) {
        loading = false

        // The goods layout is shown first, so an empty first page switches straight back to the
        // empty layout through showEmptyView.
        showGoodsLayout()

        // An empty later page marks the end of loading more. An empty first page shows the empty
        // view and requests recommended keywords.
        if (goodsLists.isNullOrEmpty()) {
            if (pageNum == 1)
                showEmptyView()
            else searchResultAdapter.loadMoreModule.loadMoreEnd()

            return
        }

        // Page one replaces the adapter data. Later pages are appended, and the load-more state is
        // then marked complete.
        if (pageNum == 1)
            searchResultAdapter.setList(goodsLists)
        else {
            searchResultAdapter.addData(goodsLists)

            searchResultAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun createPresenter(): GoodsDetailsPresenter {
        return GoodsDetailsPresenter()
    }

    override fun showBrandInfo(brandInfo: BrandInfo?) {
        brandInfo?.run {
            setTitle2(brandInfo.name)
        }
    }

    override fun showGoodsDetails(goodsDetails: GoodsDetails?) {
    }

    override fun showDetailsDialog(dialogInfo: StartDialogInfo?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_result
    }

    private fun showKeyword() {
        findViewById<EditText>(R.id.et_search).setText(keyword)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Only the search action is handled. Returning false lets the editor carry on with its default
     * action handling.
     */
    private fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            getTrimmedText(findViewById<EditText>(R.id.et_search)).also {
                ClickEventReporter.reportSearch(it)
            }

            searchKeyword("")
        }

        return false
    }

    private fun updateTabColors(currentSelection: Int) {
        for (i in 0 until tabViews.size) {
            if (i == currentSelection) {
                tabViews[i].setTextColor(resources.getColor(R.color.theme))
            } else {
                tabViews[i].setTextColor(resources.getColor(R.color.content))
            }
        }

        resetSort()
    }

    /**
     * With reset set to true, pageNum goes back to 1. Otherwise it goes up by one, so it always
     * equals the page being requested.
     */
    private fun loadGoods(reset: Boolean) {
        if (reset) {
            pageNum = 1
        } else {
            pageNum++
        }

        val page = HashMap<String, String?>()

        // A brand search sends brandId and no keywords. A keyword search sends keywords and no
        // brandId.
        if (TextUtils.isEmpty(brandId)) {
            page["keywords"] = keyword
        } else {
            page["brandId"] = brandId
        }

        if (salesSort) {
            page["sortField"] = "sales"
            page["sort"] = "desc"
        }
        if (priceSort) {
            page["sortField"] = "price"
            page["sort"] = if (priceAsc) "" else "desc"
        }

        page["pageNum"] = pageNum.toString()
        page["pageSize"] = pageSize.toString()

        // channelId is added only when getMaskedPhoneTip returns a non-null value.
        getMaskedPhoneTip()?.run {
            page["channelId"] = this
        }

        LogUtils.log("jordan", page.toString())

        presenter?.searchGoods(page.toRequestBody())
    }

}
