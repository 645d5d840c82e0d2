/*
 * Shows a grid of posters for one category, or for a set of tag ids when no category is given,
 * loading pages through the presenter into a DiscoverAdapter. requestData records whether a call
 * is a refresh and builds the query; showPosterList reads that flag to replace or append rows. In
 * tag mode, pages are filtered by label until one comes back empty; paging then restarts without
 * the filter. EventBus is registered in initData and unregistered in onDestroyView, and
 * MessageEvent types drive refreshing and scrolling back to the top.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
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

class ContentCategoryFragment : BaseLazyListMVPContentFragment<Poster, BaseViewHolder, PosterContract.Presenter>(), PosterContract.View {

    /**
     * Makes showLoading put up the loading layout only on the first call in this fragment's
     * lifetime; later loads show no loading layout.
     */
    private var loaded: Boolean = false

    private val listEmptyView: View by lazy {
        View.inflate(context, R.layout.list_empty_view, null)
    }

    /**
     * Falls back to -1 when there are no arguments; -1 selects tag mode in requestData.
     */
    private val categoryId: Int by lazy {
        arguments?.getInt("category_id") ?: -1
    }

    private var tagIds: String = ""

    /**
     * True while pages are still being filtered by tagIds; every refresh sets it back to true.
     */
    private var loadTagContent: Boolean = true

    private val discoverAdapter: DiscoverAdapter by lazy {
        DiscoverAdapter()
    }

    override fun getAdapter(): BaseQuickAdapter<Poster, BaseViewHolder> = discoverAdapter

    /**
     * Set by each requestData call and read when the matching showPosterList result arrives, so
     * responses must follow their own requests.
     */
    private var isRefresh: Boolean = true

    override fun createPresenter(): PosterContract.Presenter {
        return PosterPresenter()
    }

    companion object {
        fun newInstance(categoryId: Int = -1, tagIds: String = ""): ContentCategoryFragment {
            val fragment = ContentCategoryFragment()
            val bundle: Bundle = Bundle()
            bundle.putInt("category_id", categoryId)
            bundle.putString("tag_ids", tagIds)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * canScrollVertically(-1) is false when the list cannot move further up, meaning the first row
     * is at the top.
     */
    private fun isScrollTop(): Boolean = !view!!.findViewById<RecyclerView>(R.id.recyclerView).canScrollVertically(-1)

    override fun hideLoading() {
        hideLoadingLayout()
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
    }

    override fun initData() {
        // Pull-to-refresh is turned off, so only refreshData calls, retries and events reload the
        // list.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        tagIds = arguments?.getString("tag_ids") ?: ""
        val tab = view!!.findViewById<MagicIndicator>(R.id.tab)
        tab.hideView()
        registerEventBus()
        val params = view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = 10.dpToPx(context)
        params.rightMargin = 10.dpToPx(context)
        refreshData()
        initEvent()
        discoverAdapter.setHeaderView(createFooterView(1.dpToPx(context)))
    }

    private fun initEvent() {

        getAdapter().setOnItemClick { _, _, position ->
            (discoverAdapter.data[position] as Poster).let {
                ClickEventReporter.reportContentClick(it.id.toString(), it.title)
                openPosterDetail(it.id, it.type, FromType.HOME_CONTENT, categoryId, keyword = "")
            }
        }

        view!!.findViewById<RecyclerView>(R.id.recyclerView).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Posts "scroll_top" only when scrolling stops with the list at its top; onEvent
                // handles the same type by scrolling to position 0.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrollTop()) {
                    postEvent("scroll_top")
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration = GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f), 0)

    override fun isGrid(): Boolean = true

    override fun getSpanCount(): Int {
        // Full-screen activities get four columns; otherwise the base class decides.
        return if (activity.isActivityFullScreen()) {
            4
        } else super.getSpanCount()
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh

        if (isRefresh) {
            loadTagContent = true
        }
        // Example: categoryId -1 and tagIds "3,5". A refresh sends label=3,5. Once loadTagContent
        // is false, a load-more sends neither label nor categoryId. With an empty tagIds, no
        // filter is ever sent.
        if (categoryId == -1) {   // no category: filter by tag ids while tag content is being loaded
            if (!TextUtils.isEmpty(tagIds) && loadTagContent) {
                params["label"] = tagIds
            } else if (TextUtils.isEmpty(tagIds)) {
                loadTagContent = false
            }
        } else {
            // A real category never uses tag filtering and always sends categoryId.
            loadTagContent = false
            params["categoryId"] = categoryId.toString()
        }

        (presenter as PosterContract.Presenter).getPosterList(params)
    }

    override fun tabClicked(index: Int) {

    }

    override fun getChildTabs(): MutableList<String> = mutableListOf()

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        discoverAdapter.setEmptyView(listEmptyView)
    }

    override fun onLoadRetry() = refreshData()

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
        // A non-empty page replaces the list on refresh or is appended on load-more.
        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (isRefresh) {
                discoverAdapter.setList(posterInfo.list)
            } else {
                discoverAdapter.addData(posterInfo.list)
            }
            discoverAdapter.loadMoreModule.loadMoreComplete()
        } else {
            if (isRefresh) {
                // A refresh with no results clears the list and shows the empty view.
                discoverAdapter.setList(null)
                showEmptyView()
            } else {
                // The first empty page in tag mode ends tag filtering and resets pageNum to 1
                // instead of ending paging. The next requestData then asks for unfiltered content
                // from the start. A second empty page calls loadMoreEnd.
                if (loadTagContent) {
                    loadTagContent = false
                    pageNum = 1
                    discoverAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    discoverAdapter.loadMoreModule.loadMoreEnd()
                }
            }
        }
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {

    }

    override fun showLike(id: Int, status: Int, position: Int) {

    }

    override fun showCollect(id: Int, status: Int, position: Int) {

    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun posterDeleted() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "refresh_discovery_poster_list" -> {
                refreshData()
            }
            "scroll_top" -> {
                view!!.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
            }
            "refresh_content_category_list" -> {
                // Reloads only when the view exists and the fragment is visible, so hidden
                // category pages skip this refresh.
                if (isVisibleToUser && isViewCreated) {
                    LogUtils.log("ContentCategoryFragment", "refresh data")
                    refreshData()
                }
            }
        }
    }
}
