/*
 * Shows the posters from content the user follows in a paged grid, and falls back to a full-size
 * overlay of recommended topics that the user can follow in one batch. On start, initData attaches
 * both presenters and checks login: a logged-in user gets refreshData, which leads to requestData
 * and then the poster presenter, whose results come back through showPosterList. A logged-out
 * user, or an empty first page, gets showBatchTopicView instead. That method clears the grid,
 * turns off pull-to-refresh, asks the topic presenter for recommendations and adds the overlay to
 * rlContainer. The next showLoading removes the overlay again, and showPosterList turns refresh
 * back on.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.entity.TopicDetails
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.buildIdRequestBody
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.GridItemDecoration
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.ContentTopicAdapter
import com.lanvozo.module_content.adapter.DiscoverAdapter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.contract.TopicContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.entity.TopicInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.presenter.TopicPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 关注的碎片页面
 */
@Route(path = "/content/fragment_poster_follow")
class PosterFollowFragment : BaseLazyListMVPFragment<Poster, BaseViewHolder, PosterContract.Presenter>(), PosterContract.View, TopicContract.View {
    companion object {
        fun create(): PosterFollowFragment {
            return PosterFollowFragment()
        }
    }
    /**
     * Starts false, so only the first showLoading shows the full loading layout; later loads (pull
     * refresh, retries) skip it.
     */
    private var loaded = false

    private val topicPresenter: TopicPresenter by lazy { TopicPresenter() }
    private val discoverAdapter: DiscoverAdapter by lazy { DiscoverAdapter() }

    /**
     * Set by requestData and read later in showPosterList, which runs asynchronously, to decide
     * whether the incoming page replaces the list or is appended.
     */
    private var isRefresh = true

    override fun getLayoutManagerMode(): Int {
        return 3
    }

    override fun createPresenter(): PosterContract.Presenter {
        return PosterPresenter()
    }

    override fun showLoading() {
        // Takes down any overlay left by an earlier logged-out or empty state so the poster list
        // is visible while loading.
        rlContainer?.removeView(batchTopicView)
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
        hideLoadingDialog()
        //结束下拉刷新
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        // An empty follow list is shown as the topic recommendation overlay rather than a plain
        // empty view.
        showBatchTopicView()
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun getAdapter(): BaseQuickAdapter<Poster, BaseViewHolder> {
        return discoverAdapter
    }

    override fun getSpanCount(): Int {
        // Full-screen activities get four columns; otherwise the base class's count applies.
        return if (activity.isActivityFullScreen()) {
            4
        } else {
            super.getSpanCount()
        }
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f), 0)
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        // Asks the server to order posters by t1.id descending, so higher ids come first.
        params["sortField"] = "t1.id"
        params["sort"] = "desc"
        presenter.getCategoryPosters(params)
    }

    override fun initData() {
        registerEventBus()
        topicPresenter.attachView(this)
        (recyclerView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            val margin = 10.dpToPx(context)
            leftMargin = margin
            rightMargin = margin
        }
        checkLoginStatus()
        initEvent()
        discoverAdapter.setHeaderView(createFooterView(1.dpToPx(context)))
    }

    private fun initEvent() {
        getAdapter().setOnItemClick { _, _, position ->
            val item = discoverAdapter.data[position] as Poster
            ClickEventReporter.reportLikeContent(item.id.toString(), item.title)
            // Items with itemType 2 route to the topic screen instead of a poster detail.
            if (item.itemType == 2) {
                RouteNavigator.openTopic()
            } else {
                openPosterDetail(item.id, item.type, FromType.FOLLOW)
            }
        }

        // Tapping a recommended topic flips its checked flag, which the batch follow button reads
        // later; the whole list is redrawn to show the new state.
        contentTopicAdapter.setOnItemClickListener { _,_,position ->
            contentTopicAdapter.data[position].run {
                checked = !checked
            }
            contentTopicAdapter.notifyDataSetChanged()
        }
    }

    private fun checkLoginStatus() {
        if (isLogin()) {
            refreshData()
        } else {
            showBatchTopicView()
        }
    }

    private val placeHolderView: View by lazy {
        View.inflate(context, R.layout.follow_topic_login_layout, null)
    }

    private val batchTopicView: View by lazy {
        View.inflate(context, R.layout.batch_topic_layout, null)
    }

    /**
     * Runs on every showBatchTopicView call against the same lazily inflated view, so it must stay
     * safe to repeat.
     */
    private fun initRv() {
        val rvTopic = batchTopicView.findViewById<RecyclerView>(R.id.rv_topic)

        // Two fixed columns that never scroll vertically, so the overlay's own layout decides the
        // visible area.
        rvTopic.layoutManager = object : GridLayoutManager(rvTopic.context, 2, GridLayoutManager.VERTICAL,false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        // Stops a new spacing decoration from being stacked each time the overlay is shown again.
        if (batchTopicView.findViewById<RecyclerView>(R.id.rv_topic).itemDecorationCount < 1) {
            rvTopic.addItemDecoration(GridItemDecoration(2, 20.dpToPx(rvTopic.context),true))
        }

        rvTopic.adapter = contentTopicAdapter
        rvTopic.isNestedScrollingEnabled = false
    }

    private val contentTopicAdapter: ContentTopicAdapter by lazy {
        ContentTopicAdapter(true)
    }

    /**
     * Reloading after following usually yields posters, and the resulting showLoading removes the
     * overlay.
     */
    override fun batchFollowTopicSuccess() {
        refreshData()
    }

    /**
     * Requests 6 recommended topics, which arrive asynchronously in showRecommendTopics and fill
     * contentTopicAdapter after the overlay is attached.
     */
    private fun showBatchTopicView() {
        discoverAdapter.setList(null)
        refreshLayout.setEnableRefresh(false)
        topicPresenter.getRecommendTopics(6, false)
        // The view must be detached before addView, because adding a view that already has a
        // parent throws IllegalStateException.
        rlContainer?.removeView(batchTopicView)

        initRv()

        rlContainer?.addView(batchTopicView, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))

        val tvBatchFollow = batchTopicView.findViewById<TextView>(R.id.tv_batch_follow)
        tvBatchFollow.onThrottledClick {
            // With nothing checked, a toast asks the user to choose first. A logged-out user is
            // sent to login. Otherwise the ids of all checked topics go to batchFollowTopic as one
            // request body.
            if (contentTopicAdapter.data.any { it.checked }) {
                if (isLogin()) {
                    val checkedList = contentTopicAdapter.data.filter { it.checked }.map { it.id }
                    checkedList.run {
                        topicPresenter.batchFollowTopic(buildIdRequestBody(this))
                    }
                } else {
                    RouteNavigator.startOneKeyLogin()
                }
            } else {
                ToastUtils.showShortToast("请先选择您感兴趣的内容吧")
            }
        }

        val tvMoreTopic = batchTopicView.findViewById<TextView>(R.id.tv_more_topic)
        tvMoreTopic.onThrottledClick {
            RouteNavigator.openTopic()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // A follow-list refresh event reloads the data, while login or logout re-runs the login
        // check so the screen switches between the poster list and the overlay.
        if (event.type == "refresh_follow_poster_list") {
            refreshData()
        } else if (event.type == "login_success" || event.type == "logout_success") {
            checkLoginStatus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the registration and attach done in initData.
        unRegisterEventBus()
        topicPresenter.detachView()
    }

    override fun posterDeleted() {

    }

    override fun showPosterList(posterInfo: PosterInfo?) {
        // Turns pull-to-refresh back on after showBatchTopicView disabled it.
        refreshLayout.setEnableRefresh(true)
        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (isRefresh) {
                discoverAdapter.setList(posterInfo.list)
            } else {
                discoverAdapter.addData(posterInfo.list)
            }
            // Example: with total 25 and pages of 10, the second page leaves 20 items, and 20 < 25
            // keeps load-more open. The third page brings 25, which is not below 25, so loading
            // ends.
            if (discoverAdapter.data.size < posterInfo.total) {
                discoverAdapter.loadMoreModule.loadMoreComplete()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // An empty refresh clears the grid and shows the overlay, while an empty later page
            // only ends paging.
            if (isRefresh) {
                discoverAdapter.setList(null)
                showEmptyView()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    /**
     * Every recommended topic starts checked, so tapping batch follow without changing anything
     * follows all of them.
     */
    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
        recommendTopics?.let {
            for(topic in it) {
                topic.checked = true
            }
            contentTopicAdapter.setList(it)
        }
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showFollow(position: Int, status: Int) {
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    override fun showTopicDetails(topicDetails: TopicDetails?) {
    }

    override fun showTopicInfo(topicInfo: TopicInfo?) {
    }
}
