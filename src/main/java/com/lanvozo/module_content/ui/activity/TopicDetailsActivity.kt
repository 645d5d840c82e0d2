/*
 * Shows one topic's details: a header with image, name, intro and counts above a two-column
 * staggered grid of its posters, with follow, share and pull-to-refresh. Control runs from init to
 * TopicDetailsPresenter.getTopicDetails and then to showTopicDetails. showTopicDetails fills the
 * header and always starts page one of the poster list through a second presenter,
 * PosterPresenter, whose replies land in showPosterList. loadPosters and showPosterList share
 * isFirstPage and pageNumber to decide whether to replace or append. Follow changes are written
 * into the held TopicDetails and posted as events, and onEvent applies the same events when they
 * come from elsewhere.
 */
package com.lanvozo.module_content.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import base.feature.app.analytics.EventTracker
import base.feature.app.router.PosterTracker

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.MineRecommendItemDecoration
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageLoader
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.DiscoverAdapter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.contract.TopicContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterDetails
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.entity.TopicDetails
import com.lanvozo.module_content.entity.TopicInfo
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.presenter.TopicDetailsPresenter
import com.gcssloop.widget.RCImageView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 话题详情页
 */
@Route(path = "/content/topic_details")
class TopicDetailsActivity : BaseMVPActivity<TopicDetailsPresenter>(), TopicContract.View, PosterContract.View {
    /**
     * Filled from the "topic_id" extra by the injector class. init, refresh and retry assert it is
     * non-null, and opening a poster whose type is not 1 parses it with toInt, so it must be a
     * numeric string there.
     */
    @Autowired(name = "topic_id")
    @JvmField
    var topicId : String? = null  //话题ID
    /**
     * Inflated once on first use and reused as the adapter header; updateHeaderViews writes into
     * its child views.
     */
    private val header: View by lazy {
        View.inflate(context, R.layout.header_topic_details, null)
    }
    private var topicDetails : TopicDetails? = null    //话题详情
    /**
     * Set by loadPosters before each request and read by showPosterList: true replaces the list,
     * false appends to it.
     */
    private var isFirstPage = true
    /**
     * One-based page index: loadPosters resets it to 1 for a first page and increments it for each
     * load-more.
     */
    private var pageNumber = 1
    /**
     * Latches after the first showLoading, so the full loading layout appears only once per
     * activity instance and not on later loads.
     */
    private var loadingShown = false

    /**
     * Shown by showPosterList when the first page comes back null or empty.
     */
    private val listEmptyView: View by lazy {
        View.inflate(context, R.layout.list_empty_view, null)
    }
    private var posterPresenter: PosterPresenter? = null

    private val discoverAdapter by lazy { DiscoverAdapter() }
    private val itemClickListener = ItemClickListener(this)
    override fun createPresenter() = TopicDetailsPresenter()
    override fun getLayoutId() = R.layout.activity_topic_details
    override fun init() {
        super.init()
        initBase()
        titleBar.hideView()
        posterPresenter = PosterPresenter()
        initImmersionBar()
        initRecyclerView()
        addHeaderView()
        initEvent()
        // Bound before the details request, because the details reply calls loadPosters, which
        // goes through this presenter.
        posterPresenter?.bind(this)
        presenter?.getTopicDetails(topicId!!)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rv_bk).run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = discoverAdapter
            addItemDecoration(MineRecommendItemDecoration())
        }
        // Type 1 posters open by id; every other type opens the video feed with the topic id
        // parsed to Int.
        discoverAdapter.setOnItemClick { adapter, view, position ->
            val poster = discoverAdapter.data[position] as Poster
            if (poster.type == 1) PosterTracker.openPoster(poster.id.toString())
            else PosterTracker.openVideoFeed(0, -1, topicId!!.toInt(), poster)
        }
        // Keeps the header visible while the empty view is shown, so a topic with no posters still
        // shows its details.
        discoverAdapter.setHeaderWithEmptyEnable(true)
    }

    private fun addHeaderView() {
        discoverAdapter.setHeaderView(header)
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_finish).onThrottledClick {
            finish()   //关闭
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            //刷新
            isFirstPage = true
            presenter?.getTopicDetails(topicId!!)   //查询话题详情
            loadPosters(true)
        }
        discoverAdapter.onLoadMore {
            //加载更多
            loadPosters()
        }
        findViewById<TextView>(R.id.tv_follow).onThrottledClick {
            //关注话题
            topicDetails?.let {
                // Tracked before the login check, so taps by logged-out users are counted too.
                EventTracker.trackTopicFollow(it.id.toString(), it.name)
            }
            if (!isLoggedIn()) {
                PosterTracker.showLogin()
                return@onThrottledClick
            }
            topicDetails?.let {
                // Sends the opposite of the current state: 1 to follow when not yet following, 0
                // to unfollow; showFollow applies the reply.
                presenter?.followTopic(id = it.id, status = if (!it.isConcern) 1 else 0)
            }
        }
        findViewById<ImageView>(R.id.iv_share).onThrottledClick {
            //分享
            val shareDialog = ShareDialog.newInstance()
            shareDialog.setOnItemClickListener(itemClickListener)
            shareDialog.show(supportFragmentManager, "ShareDialog")
        }
    }

    /**
     * Example: after page 1 loads, two load-more calls give pageNumber 2 and then 3, and a refresh
     * sets it back to 1. The page size is fixed at 20.
     */
    private fun loadPosters(isFirst : Boolean = false) {
        isFirstPage = isFirst
        if (isFirst) pageNumber = 1
        else pageNumber++

        val data = hashMapOf<String, String>()
        data["topicId"] = topicId.toString()
        data["pageNum"] = pageNumber.toString()
        data["pageSize"] = "20"
        posterPresenter?.loadPosterList(data, false)
    }

    override fun showLoading() {
        if (!loadingShown) {
            showLoadingLayout()
            loadingShown = true
        }
    }

    override fun hideLoading() {
        hideLoadingLayout()
    }

    /**
     * Re-requests only the details; the poster list then reloads from showTopicDetails.
     */
    override fun onLoadRetry() {
        presenter?.getTopicDetails(topicId!!)   //查询话题详情
    }

    override fun showCategory(category: MutableList<Category>) {
        /*do nothing*/
    }

    override fun showLike(id: Int, status: Int) {
        /*do nothing*/
    }

    override fun showCollect(id: Int, status: Int) {
        /*do nothing*/
    }

    override fun posterDeleted() {
        /*do nothing*/
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
        /*do nothing*/
    }

    override fun showPosterDetail(posterDetails: PosterDetails?) {
        /*do nothing*/
    }

    override fun showTopicInfo(topicInfo: TopicInfo?) {
        /*do nothing*/
    }

    /**
     * Stops the refresh indicator and requests page one even when the details are null. A null
     * result shows the empty layout and keeps any details held before.
     */
    override fun showTopicDetails(topicDetails: TopicDetails?) {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        loadPosters(true)
        if (topicDetails != null) {
            this.topicDetails = topicDetails
            updateHeaderViews()
        } else showEmptyLayout()
    }

    override fun showEmptyView() {
        showEmptyLayout()
    }

    override fun showErrorView() {
        // Ends a pending pull-to-refresh so the indicator does not keep spinning after a failure.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        showErrorLayout()
    }

    /**
     * position is unused. Status 1 sets isConcern and adds one follower, and any other status
     * clears it and subtracts one, so 10 followers become 11 on follow. The same changed object is
     * posted so other subscribers showing this topic can copy it.
     */
    override fun showFollow(position: Int, status: Int) {
        topicDetails?.run {
            isConcern = status == 1
            concernTotal += if (status == 1) 1 else -1
            updateHeaderViews()
            postEvent("refresh_topic_list")
            postEvent("refresh_topic_follow_status", this)
        }
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (isFirstPage) discoverAdapter.setList(posterInfo.list)
            else discoverAdapter.addData(posterInfo.list)
            // Example with total 45 and pages of 20: sizes 20 and 40 keep load-more open, and 45
            // ends it.
            if (discoverAdapter.data.size < posterInfo.total) discoverAdapter.loadMoreModule.loadMoreComplete()
            else discoverAdapter.loadMoreModule.loadMoreEnd()
        } else {
            // An empty first page clears the list and shows the empty view beneath the header; an
            // empty later page only ends load-more.
            if (isFirstPage) {
                discoverAdapter.setList(null)
                discoverAdapter.setEmptyView(listEmptyView)
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    /**
     *  更新页面
     */
    private fun updateHeaderViews() {
        // Does nothing while no details are held. Counts go through formatCountShort, and icon
        // sizes are given in dp and converted to pixels.
        topicDetails?.run {
            ImageLoader.loadImage(context, avatarUrl, header.findViewById<RCImageView>(R.id.iv_img))

            header.findViewById<TextView>(R.id.tv_title).text = name
            header.findViewById<TextView>(R.id.tv_content).text = intro

            header.findViewById<TextView>(R.id.tv_look).text = formatCountShort(browseAmount)
            header.findViewById<TextView>(R.id.tv_look).setCompoundDrawables(
                R.drawable.ic_poster_browse,
                width = 28.dpToPx(context), height = 20.dpToPx(context))

            header.findViewById<TextView>(R.id.tv_follow_count).text = formatCountShort(concernTotal)
            header.findViewById<TextView>(R.id.tv_follow_count).setCompoundDrawables(
                R.drawable.ic_poster_follow,
                width = 22.dpToPx(context), height = 24.dpToPx(context))

            header.findViewById<TextView>(R.id.tv_poster_count).text = formatCountShort(trendsTotal)
            header.findViewById<TextView>(R.id.tv_poster_count).setCompoundDrawables(
                R.drawable.ic_poster_content,
                width = 24.dpToPx(context), height = 28.dpToPx(context))

            // The follow button belongs to the activity layout, not the header; its text, outline
            // and colour switch between the followed and not-followed states.
            findViewById<TextView>(R.id.tv_follow).text = if (isConcern) "已关注" else "关注"
            findViewById<TextView>(R.id.tv_follow).run {
                setBackgroundResource(if (isConcern) R.drawable.shape_stroke_666_r4
                else R.drawable.shape_stroke_theme_r4)
                setTextColor(this@TopicDetailsActivity.resources.getColor(if (isConcern) R.color.tint_666666 else R.color.theme))
            }
        }
    }

    /**
     * Runs on the main thread. A follow-status event is applied only when its topic id matches
     * this screen's topicId. Its payload is cast to TopicDetails, so any other payload type
     * throws. A poster-list event reloads only page one, not the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "refresh_topic_follow_status" -> event.`object`?.let {
                val topicDetails = it as TopicDetails
                if (topicDetails.id.toString() == topicId) {
                    this.topicDetails = topicDetails
                    updateHeaderViews()
                }
            }
            "refresh_topic_poster_list" ->
                loadPosters(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the second presenter, which this class created and bound itself in init.
        releaseResources()
        posterPresenter?.unbind()
    }
}
