/*
 * Shows a grid of posters filtered by category, district or keyword, loaded page by page through
 * PosterPresenter and shown by DiscoverAdapter. initData reads the keyword, registers for EventBus
 * messages and starts the first refresh. requestData adds the filters to the request and asks the
 * presenter for the list, and the presenter answers through showLoading, hideLoading and
 * showPosterList. isRefresh, set in requestData, tells showPosterList whether to replace or append
 * a page, and sortField is shared by requests and opened details. Tab clicks, retries and EventBus
 * messages all reload the list from its start.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.DiscoverAdapter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiscoverCategoryFragment : BaseLazyListMVPContentFragment<Poster, BaseViewHolder, PosterContract.Presenter>(), PosterContract.View {

    /**
     * Set once the loading layout has been shown, so later loads skip the full-page loading
     * layout.
     */
    private var loaded = false //页面是否已经显示加载框
    private var tabIndex: Int = 0//标签选中
    /**
     * Read once from the arguments and -1 when there is no arguments bundle; requestData leaves -1
     * out of the request.
     */
    private val categoryId by lazy { arguments?.getInt("category_id") ?: -1 }
    /**
     * Same rule as categoryId: -1 means no district filter.
     */
    private val districtId by lazy { arguments?.getInt("district_id") ?: -1 }
    private var keywords: String = ""
    /**
     * Returned by getChildTabs; its three entries match the indices 0 to 2 handled in tabClicked.
     */
    private val discoverType = arrayListOf("", "", "")
    private val discoverAdapter: DiscoverAdapter by lazy {
        DiscoverAdapter()
    }
    /**
     * Lets showPosterList know whether the page it receives replaces the list or is appended to
     * it.
     */
    private var isRefresh: Boolean = true

    /**
     * Sent with every request and passed to the detail page; each tab in tabClicked resets it.
     */
    private var sortField :String=""

    override fun getAdapter(): BaseQuickAdapter<Poster, BaseViewHolder> {
        return discoverAdapter
    }

    override fun getChildTabs(): MutableList<String> {
        return discoverType
    }

    override fun createPresenter(): PosterContract.Presenter {
        return PosterPresenter()
    }

    override fun isGrid(): Boolean {
        return true
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f), 0)
    }

    override fun getSpanCount(): Int {
        // Four columns when the host activity is full screen; the cast requires the host to be a
        // BaseActivity.
        return if ((activity as BaseActivity).isActivityFullScreen()) {
            4
        } else {
            super.getSpanCount()
        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
        // Also ends a pull-to-refresh gesture, so the refresh header does not stay open after data
        // arrives.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
    }

    override fun initData() {

        // The tab indicator is hidden, so this page shows a single list although child tabs are
        // defined.
        requireView().findViewById<MagicIndicator>(R.id.tab).hideView()

        // keywords must be set before refreshData so the first request already carries it.
        keywords = arguments?.getString("keyword") ?: ""
        // Paired with unRegisterEventBus in onDestroyView, so onEvent gets messages only while the
        // view exists.
        registerEventBus()

        val layoutParams = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 10.dpToPx(context)
        layoutParams.rightMargin = 10.dpToPx(context)

        //刷新数据
        refreshData()
        initEvent()

        val view = createFooterView((1.dpToPx(context)))
        discoverAdapter.setHeaderView(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    /**
     * 事件点击
     */
    private fun initEvent() {
        getAdapter().setOnItemClick { _, _, position ->
            val poster = discoverAdapter.data[position]
            // The click is reported before navigation; the detail page gets the same category,
            // keyword, sort and district this list was loaded with.
            ClickEventReporter.reportContentClick(poster.id.toString(), poster.title)
            openPosterDetail(poster.id, poster.type, FromType.DISCOVERY, categoryId, -1, keywords, sortField, districtId)
        }
    }

    override fun onLoadRetry() {
        // Retry replays the last selected tab, which scrolls to the top and refreshes.
        tabClicked(tabIndex)
    }

    override fun posterDeleted() {

    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        // Ids of -1 and an empty keyword are left out; sortField is always sent and the order is
        // fixed to descending.
        if (categoryId != -1) {
            params["categoryId"] = categoryId.toString() //分类
        }

        if(districtId!=-1){
            params["districtId"]=districtId.toString()
        }
        if (!TextUtils.isEmpty(keywords)) {
            params["keywords"] = keywords
        }
        params["sortField"] = sortField
        params["sort"] = "desc"
        presenter.getPosterList(params)
    }

    override fun showCategory(category: List<Category>) {

    }

    /**
     * 加载空时显示
     */
    override fun showEmptyView() {
        showEmpty()
    }

    /**
     * 请求失败时显示(网络异常)
     */
    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
        // A null or empty answer clears the list and shows the empty view on a refresh, but on a
        // later page only ends loading more, keeping the items already shown.
        if (posterInfo == null || posterInfo.list.isEmpty()) {
            if (isRefresh) {
                discoverAdapter.setList(null)
                showEmptyView()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd(false)
            }
            return
        }

        if (isRefresh) {
            discoverAdapter.setList(posterInfo.list)
        } else {
            discoverAdapter.addData(posterInfo.list)
        }

        // Paging stops once the adapter holds total items: with total 45 and pages of 20, counts
        // 20 and 40 allow another load, while 45 ends it.
        if (discoverAdapter.data.size < posterInfo.total) {
            discoverAdapter.loadMoreModule.loadMoreComplete()
        } else {
            discoverAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }

    override fun showPosterDetail(posterDetails: Poster?) {

    }

    override fun tabClicked(index: Int) {
        // Scrolls to the first item so the reloaded list is seen from its top.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).run {
            scrollToPosition(0)
        }
        tabIndex = index
        // Every listed index resets sortField and refreshes; any other index only records tabIndex
        // after scrolling.
        when (index) {
            0 -> {
                ClickEventReporter.reportContentRank("")
                sortField=""
                refreshData()
            }
            1 -> {
                ClickEventReporter.reportContentRank("")
                sortField=""
                refreshData()
            }
            2 -> {
                ClickEventReporter.reportContentRank("")
                sortField=""
                refreshData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Runs on the main thread; refresh_search_list replaces keywords with the event object's
        // string form before reloading, so later requests and opened details use the new keyword.
        when (event.type) {
            "refresh_discovery_poster_list" -> {
                refreshData()
            }
            "refresh_search_list" -> {
                keywords = event.getObject().toString()
                refreshData()
            }
        }
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {

    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    companion object {

        /**
         * All arguments go into the bundle; the -1 defaults mean no category or district filter.
         */
        fun newInstance(categoryId: Int = -1, keywords: String = "", tagIds: String = "", districtId:Int =-1): DiscoverCategoryFragment {
            val fragment = DiscoverCategoryFragment()
            val bundle = Bundle()
            bundle.putInt("category_id", categoryId)
            bundle.putInt("district_id", districtId)
            bundle.putString("keyword", keywords)
            bundle.putString("tag_ids", tagIds)
            fragment.arguments = bundle
            return fragment
        }
    }
}
