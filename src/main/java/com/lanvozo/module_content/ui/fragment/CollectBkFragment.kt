/*
 * Shows the user's collected posters in a grid, and shows hot posters when there are none or the
 * user is logged out. Logged-in loading goes refreshData, then requestData, then
 * showCollectPosters, while logged-out loading goes getHotPosters, then showPosterList. Entries
 * differ by itemType: 0 for collected posters, 3 for hot posters, and 1 or 2 for the marker entry
 * placed before the hot ones. Click, long-press and delete handlers store curLayoutClickPosition,
 * and the later presenter callbacks read it back to find their entry. EventBus events for login,
 * logout and collect changes trigger reloads.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.CollectPosterAdapter
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.presenter.PosterPresenter
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_collect_bk")
class CollectBkFragment : BaseLazyListMVPFragment<CollectPoster.CollectInfo, BaseViewHolder, PosterContract.Presenter>(),
        PosterContract.View {

    companion object {
        fun create(): CollectBkFragment {
            return CollectBkFragment()
        }
    }

    /**
     * Last hot poster result received; showCollectPosters reuses it when the collect list comes
     * back empty, so the hot list is not fetched again.
     */
    private var hotPosterInfo: PosterInfo? = null
    // adapter position of the clicked item, offset by one for the header view
    private var curLayoutClickPosition = 0
    /**
     * Set after a long press opens an item's options; the next scroll state change hides them and
     * clears it.
     */
    private var needReset = false

    private val collectPosterAdapter by lazy { CollectPosterAdapter() }

    /**
     * Decides in showCollectPosters between replacing the list and appending a page; requestData
     * sets it, and login or logout forces it true.
     */
    private var isRefresh = true

    override fun createPresenter(): PosterContract.Presenter {
        return PosterPresenter()
    }

    override fun getLayoutManagerMode(): Int {
        return 3
    }

    override fun initData() {
        // Unregistered in onDestroy, so onEvent only receives events while the fragment exists.
        registerEventBus()
        val lp = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        lp.leftMargin = 10.dpToPx(context)
        lp.rightMargin = 10.dpToPx(context)
        loadDataWithLoginStatus()
        initEvent()
    }

    override fun refreshLayoutEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A collect change only reloads the collect list, while login or logout forces a full
        // replace and picks the source by the new login state.
        when(event.type) {
            "refresh_collect_poster_status" -> {
                refreshData()
            }
            "login_success" , "logout_success" -> {
                isRefresh = true
                loadDataWithLoginStatus()
            }
        }
    }

    private fun loadDataWithLoginStatus() {
        if (isLogin()) {
            refreshData()
        } else {
            getHotPosters()
        }
    }

    /**
     * Only the first page of 20 is requested; showPosterList then calls loadMoreEnd, so no further
     * pages follow.
     */
    private fun getHotPosters() {
        val params = mutableMapOf<String, String>()
        params["pageNum"] = "1"
        params["pageSize"] = "20"
        presenter?.getPosterList(params)
    }

    override fun onLoadRetry() {
        refreshData()
    }

    private fun initEvent() {
        refreshLayout.setOnRefreshListener {
            loadDataWithLoginStatus()
        }

        collectPosterAdapter.setOnItemClick { _, _, position ->
            when (collectPosterAdapter.data[position].itemType) {
                // Collected (0) and hot (3) entries react to clicks; marker entries 1 and 2 do
                // nothing.
                0, 3 -> {
                    collectPosterAdapter.data[position].trendsInfo?.let {
                        // Stored as an adapter position, one past the data index because of the
                        // header view added in getAdapter; showPosterDetail, posterDeleted and
                        // showCollect subtract the one again.
                        curLayoutClickPosition = position + 1
                        // A poster already marked deleted is not opened; confirming the dialog
                        // removes it from the collection.
                        if (it.deleted == 1) {
                            activity?.showTitledDialogWithButton("" , "很遗憾，该内容已被删除\n已为您取消收藏" ,
                                    false , "我知道了" ){
                                deleteCollect(position)
                            }
                        } else {
                            getPosterDetails(position )
                        }
                    }
                }
            }
        }

        collectPosterAdapter.setOnItemLongClickListener { _, _, position ->
            if (collectPosterAdapter.data[position].itemType == 0) {
                curLayoutClickPosition = position + 1
                // Clears any other open option first, so at most one entry shows it; needReset
                // lets the next scroll close it again.
                resetOptions()
                adapter.data[position].showOption = true
                adapter.notifyDataSetChanged()
                needReset = true
            }
            true
        }

        collectPosterAdapter.addChildClickViewIds(R.id.tv_delete)
        // The delete button does not set curLayoutClickPosition; showCollect removes the entry
        // stored by the long press that opened the button.
        collectPosterAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_delete) {
                resetOptions()
                collectPosterAdapter.notifyDataSetChanged()
                deleteCollect(position)
            }
        }

        recyclerView.setOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (needReset) {
                    resetOptions()
                    // Redrawing only the last long-pressed entry is enough, since only that entry
                    // had showOption set.
                    collectPosterAdapter.notifyItemChanged(curLayoutClickPosition)
                }
                needReset = false
            }
        })
    }

    private fun resetOptions() {
        for (collectInfo in adapter.data) {
            collectInfo.showOption = false
        }
    }

    private fun getPosterDetails(position: Int) {
        val posterInfoId: Poster? = collectPosterAdapter.data[position].trendsInfo
        // The detail result arrives in showPosterDetail, which finds the entry again through
        // curLayoutClickPosition.
        presenter?.getPosterDetail(posterInfoId!!.id.toString())
    }

    /**
     * The refresh flag is kept so showCollectPosters knows whether to replace or append.
     */
    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        params["collectType"] = "2"
        presenter?.getCollectPosters(params)
    }

    private var loaded = false
    override fun showLoading() {
        // Only the first call shows the full loading layout; later calls do nothing.
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
        // Also ends the pull-to-refresh animation started by the listener in initEvent.
        refreshLayout?.finishRefresh()
    }

    override fun getAdapter(): BaseQuickAdapter<CollectPoster.CollectInfo, BaseViewHolder> {
        // This 1dp header shifts every adapter position one past its data index, which is the
        // offset used by curLayoutClickPosition.
        collectPosterAdapter.setHeaderView(createFooterView(1.dpToPx(context)))
        return collectPosterAdapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f))
    }

    override fun getSpanCount(): Int {
        return if (activity.isActivityFullScreen()) 4 else super.getSpanCount()
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
        ToastUtils.showShortToast("取消收藏成功")
        // Example: with three collected entries and curLayoutClickPosition 2, data index 1 is
        // removed and adapter position 2 is notified, leaving two entries.
        collectPosterAdapter.data.removeAt(curLayoutClickPosition - 1)
        if (collectPosterAdapter.data.any { it.itemType == 0 }) {
            collectPosterAdapter.notifyItemRemoved(curLayoutClickPosition)
            collectPosterAdapter.notifyItemRangeChanged(curLayoutClickPosition, collectPosterAdapter.itemCount)
            if (collectPosterAdapter.data.isEmpty()) {
                showEmptyView()
            }
        } else {
            // With no collected entry left, the list is reloaded; an empty collect result then
            // falls back to the hot posters.
            refreshData()
        }
    }

    private fun deleteCollect(position: Int) {
        adapter.data[position].trendsInfo?.let { presenter?.collect(it.id, 0) }
    }

    override fun showLike(id: Int, status: Int, position: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterEventBus()
    }

    override fun posterDeleted() {
        activity?.showTitledDialogWithButton("" , "很遗憾，该内容已被删除\n已为您取消收藏" ,
                false , "我知道了" ){
            // Same removal as the click path, using the data index of the last clicked entry.
            deleteCollect(curLayoutClickPosition - 1)
        }
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
        if (collectPoster != null) {
            if (!collectPoster.list.isNullOrEmpty()) {
                // A refresh replaces the list; a load-more page is appended and the load-more
                // state closed.
                if (isRefresh) {
                    adapter.setList(collectPoster.list)
                } else {
                    adapter.addData(collectPoster.list)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            } else {
                // An empty page clears the list only on refresh; on load-more the collected
                // entries stay and the hot posters are added after them.
                if (isRefresh) {
                    adapter.setList(null)
                }
                if (hotPosterInfo != null) {
                    showPosterList(hotPosterInfo)
                } else {
                    getHotPosters()
                }
            }
        } else {
            // A null response shows the empty state rather than an error.
            showEmptyView()
        }
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
        posterInfo?.run {
            hotPosterInfo = posterInfo
            // Builds into the shared hotPosterList under a class-wide lock, clearing it first so
            // repeated calls don't duplicate entries.
            synchronized(CollectBkFragment::class.java) {
                if (!posterInfo.list.isEmpty()) {
                    hotPosterList.clear()
                    if (isLogin()) {
                        // Example: after a refresh with no collected posters, the data is empty,
                        // so setList receives a type 1 marker plus 20 type 3 entries, 21 in all;
                        // with 3 collected entries kept after load-more, a type 2 marker and 20
                        // entries are appended, 24 in all.
                        if (this@CollectBkFragment.collectPosterAdapter.data.none { it.itemType == 0 }) {
                            hotPosterList.add(CollectPoster.CollectInfo(itemType = 1))
                            concatHotPoster(posterInfo.list)
                            this@CollectBkFragment.collectPosterAdapter.setList(hotPosterList)
                        } else {
                            hotPosterList.add(CollectPoster.CollectInfo(itemType = 2))
                            concatHotPoster(posterInfo.list)
                            this@CollectBkFragment.collectPosterAdapter.addData(hotPosterList)
                        }
                    } else {
                        hotPosterList.add(CollectPoster.CollectInfo(itemType = 1))
                        concatHotPoster(posterInfo.list)
                        this@CollectBkFragment.collectPosterAdapter.setList(hotPosterList)
                    }
                }
            }
        }
        // Runs even when posterInfo is null or its list empty, so load-more stops after any hot
        // poster result.
        adapter.loadMoreModule.loadMoreEnd()
    }

    private fun concatHotPoster(list: List<Poster>) {
        // Wraps each poster as a type 3 entry after the marker already added.
        list.forEach {
            hotPosterList.add(CollectPoster.CollectInfo(trendsInfo = it ,
                    itemType = 3
            ))
        }
    }

    /**
     * Reused across showPosterList calls and filled by concatHotPoster.
     */
    private val hotPosterList = mutableListOf<CollectPoster.CollectInfo>()

    override fun showPosterDetail(posterDetails: Poster?) {
        // The stored click position, not the detail response, picks the poster id, its type and
        // whether it opens as a collected or a discovery item.
        collectPosterAdapter.data[curLayoutClickPosition - 1].let {
            it.trendsInfo?.run {
                openPosterDetail(posterId = id, type = type , from = if (it.itemType == 0) FromType.COLLECT else FromType.DISCOVERY)
            }
        }
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        showEmpty(LoadingState.EMPTY_COLLECT_POSTER)
    }
}
