/*
 * Search landing screen for posters: it cycles hot search words in a marquee, lists recommended
 * keys, and shows the five most-browsed posters and the five best-selling goods. SearchPresenter
 * supplies the marquee words and history keys, PosterPresenter (attached in init) supplies the
 * poster list, and goodsService sends the goods result to a callback object holding this activity.
 * Every search path ends in applySearchText, which writes the term into et_search and opens the
 * result screen; an EventBus "update_search_text" event only rewrites the box.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.text.Selection
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.lanvozo.module_content.R
import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.adapter.SearchResultAdapter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.createColorBar
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.getMaskedPhoneTip
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.adapter.HotPosterAdapter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.contract.SearchContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.presenter.SearchPresenter
import com.sunfusheng.marqueeview.MarqueeView

import kotlinx.android.synthetic.main.activity_search_poster.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements both view contracts so one activity can receive results from both presenters.
 */
@Route(path = "/content/search_poster")
class SearchPosterActivity : BaseMVPActivity<SearchPresenter>(),
    SearchContract.View, PosterContract.View {
    /**
     * Stays null unless the router injects it; every use goes through ?., so the goods request and
     * initService are skipped when it is null.
     */
    @JvmField
    @Autowired(name = "/goods/goodsService")
    var goodsService: IGoodsService? = null
    
    /**
     * Makes the first onResume skip startFlipping, because the marquee is started by startWithList
     * in showHotSearch; later resumes restart the flipping that onPause stopped.
     */
    private var firstResume = true
    
    /**
     * Assigned in init before initListeners, whose search button reads its messages and position.
     */
    lateinit var marqueeView: MarqueeView<String>
    
    private val hotPosterAdapter: HotPosterAdapter by lazy { HotPosterAdapter() }
    val searchGoodsAdapter: SearchResultAdapter by lazy {
        SearchResultAdapter(fromSearch = true, small = true)
    }
    private val posterPresenter: PosterPresenter by lazy { PosterPresenter() }
    
    /**
     * Asks for page 1 with five goods sorted by sales, descending; channelId is added only when
     * getMaskedPhoneTip returns non-null.
     */
    private fun requestHotGoods() {
        val params = hashMapOf<String, String>()
        params["sortField"] = "sales"
        params["sort"] = "desc"
        params["pageNum"] = "1"
        params["pageSize"] = "5"
        val code = getMaskedPhoneTip()
        if (code != null) {
            params["channelId"] = code
        }
        goodsService?.getGoodsList(params.toRequestBody(), SearchPosterHotGoodsCallback(this))
    }
    
    /**
     * Five posters by browseAmount, descending, with no pageNum; the result arrives in
     * showPosterList.
     */
    private fun loadHotPosters() {
        val params = linkedMapOf<String, String>()
        params["sortField"] = "browseAmount"
        params["sort"] = "desc"
        params["pageSize"] = "5"
        posterPresenter.getPosterList(params)
    }
    
    private fun initListeners() {
        iv_back_search.setOnClickListener { finish() }
        // With an empty box the button searches the marquee word now shown; if the marquee has no
        // messages nothing happens and no click is reported.
        tv_search.onThrottledClick {
            if (TextUtils.isEmpty(et_search.text)) {
                val messages = marqueeView.messages
                if (null != messages && !messages.isEmpty()) {
                    ClickEventReporter.reportSearchKnowledge()
                    applySearchText(marqueeView.messages[marqueeView.position])
                }
            } else {
                ClickEventReporter.reportSearchKnowledge()
                applySearchText()
            }
        }
        // Returns true for every action, so the listener consumes all IME actions, but only
        // IME_ACTION_SEARCH starts a search.
        et_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ClickEventReporter.reportSearchKnowledge()
                applySearchText()
            }
            true
        }
        et_search.addTextChangedListener(searchTextWatcher)
    }
    
    /**
     * Property initializers run at construction, before init calls initListeners, so the watcher
     * exists when it is added.
     */
    private val searchTextWatcher = SearchPosterTextWatcher(this)
    
    private fun initRecyclerViews() {
        // 热门海报
        rv_hot_poster.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically() = false
        }
        rv_hot_poster.adapter = hotPosterAdapter
        // The position indexes the adapter data directly; the detail screen gets the same
        // browseAmount sort field that loadHotPosters requests.
        hotPosterAdapter.setOnItemClick { _, _, position ->
            val poster = hotPosterAdapter.data[position]
            openPosterDetail(poster.id, poster.type, FromType.DISCOVERY, sortField = "browseAmount")
        }
        // 热销产品
        rv_hot_goods.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollVertically() = false
        }
        searchGoodsAdapter.animationEnable = true
        searchGoodsAdapter.setHeaderView(createColorBar(this, 1), orientation = LinearLayout.HORIZONTAL)
        searchGoodsAdapter.setFooterView(createColorBar(this, 1), orientation = LinearLayout.HORIZONTAL)
        rv_hot_goods.addItemDecoration(
            SpaceItemDecoration(0, resources.getColor(R.color.transparent), 20.dpToPx(this))
        )
        // The adapter is lazy, so it is created here if no result has reached it yet.
        rv_hot_goods.adapter = searchGoodsAdapter
        searchGoodsAdapter.setOnItemClick { _, _, position ->
            val item = searchGoodsAdapter.data[position]
            RouteNavigator.openGoodsDetails(item.id)
        }
    }
    
    /**
     * Clears fbl first, so a repeated call replaces the chips instead of adding duplicates; each
     * chip searches its own key.
     */
    private fun renderRecommendKeys(list: List<String>) {
        tv_recommend_title.showView()
        fbl.showView()
        fbl.removeAllViews()
        for (key in list) {
            val searchKeyView = View.inflate(this, R.layout.item_search_recommend_key, null)
            searchKeyView.findViewById<TextView>(R.id.tv_key).text = key
            fbl.addView(searchKeyView)
            searchKeyView.onThrottledClick {
                applySearchText(key)
            }
        }
    }
    
    /**
     * A non-empty key wins; an empty key falls back to the box text, and if that is empty too
     * nothing opens. Example: the hot word list came back empty, so the marquee holds "", the
     * button passes "" and the empty box stops navigation.
     */
    private fun applySearchText(key: String = "") {
        if (TextUtils.isEmpty(key)) {
            val text = getTrimmedText(et_search)
            if (!TextUtils.isEmpty(text)) {
                et_search.setText(text)
                // The !! holds because TextUtils.isEmpty has just ruled out null.
                RouteNavigator.openSearchResultPoster(text!!)
            }
        } else {
            et_search.setText(key)
            RouteNavigator.openSearchResultPoster(key)
        }
        // Runs on every path and puts the cursor after the text that setText replaced.
        Selection.setSelection(et_search.text, et_search.text.length)
    }
    
    /**
     * An empty or null list hides only the title; fbl keeps whatever it already shows.
     */
    override fun showSearchHistory(list: List<String>?) {
        if (list == null || list.isEmpty()) {
            tv_recommend_title.visibility = View.GONE
        } else {
            renderRecommendKeys(list)
        }
    }
    
    /**
     * Delivered on the main thread; the event object is expected to be a String, and the box is
     * only filled, not searched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if ("update_search_text" == event.type) {
            val content = event.`object` as String
            et_search.setText(content)
        }
    }
    
    /**
     * The event bus is registered first, and posterPresenter is attached before loadHotPosters so
     * its result has a view; the goods request is posted 50 ms later on the marquee view, and the
     * lists are set up after the requests are sent.
     */
    override fun init() {
        super.init()
        registerEventBus()
        initImmersionBar()
        titleBarContainer.visibility = View.GONE
        marqueeView = findViewById(R.id.tv_search_word)
        posterPresenter.attachView(this)
        initListeners()
        presenter?.clearSearchHistory()
        presenter?.loadHotSearch()
        loadHotPosters()
        marqueeView.postDelayed({ requestHotGoods() }, 50)
        initRecyclerViews()
    }
    
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
        posterPresenter.detachView()
        goodsService?.initService()
    }
    
    /**
     * An empty result still gives the marquee one entry, an empty string, which the search button
     * then treats like an empty box.
     */
    override fun showHotSearch(list: List<String>?) {
        if (list == null || list.isEmpty()) {
            marqueeView.startWithList(mutableListOf(""))
        } else {
            marqueeView.startWithList(list)
        }
    }
    
    override fun getCustomTitleView(): View? = ll_background
    
    override fun getLayoutId() = R.layout.activity_search_poster
    
    override fun createPresenter(): SearchPresenter = SearchPresenter()
    
    /**
     * A null or empty result leaves the current poster list unchanged.
     */
    override fun showPosterList(posterInfo: PosterInfo?) {
        if (posterInfo != null && !posterInfo.list.isEmpty()) {
            hotPosterAdapter.setList(posterInfo.list)
        }
    }
    
    override fun onPause() {
        super.onPause()
        marqueeView.stopFlipping()
    }
    
    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        } else {
            marqueeView.startFlipping()
        }
    }
    
    /**
     * These callbacks do nothing, so loading, empty, error, collect, like, category and detail
     * results produce no change on this screen.
     */
    override fun hideLoading() {
    
    }
    
    override fun posterDeleted() {
    
    }
    
    override fun showCategory(category: List<Category>) {
    
    }
    
    override fun showCollect(id: Int, status: Int, position: Int) {
    
    }
    
    override fun showCollectPosters(collectPoster: CollectPoster?) {
    
    }
    
    override fun showEmptyView() {
    
    }
    
    override fun showErrorView() {
    
    }
    
    override fun showLike(id: Int, status: Int, position: Int) {
    
    }
    
    override fun showLoading() {
    
    }
    
    override fun showPosterDetail(posterDetails: Poster?) {
    
    }
}
