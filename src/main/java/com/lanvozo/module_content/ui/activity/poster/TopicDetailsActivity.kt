/*
 * Shows one topic's detail page: a header card with the topic's picture, counts and follow and
 * share buttons, above a staggered grid of the topic's posters. TopicDetailsPresenter loads the
 * topic. showTopicDetails then caches it in topicDetails, redraws the header through
 * refreshTopicInfo and starts loadPosters(true). That request goes through a second presenter,
 * posterPresenter, and its answer arrives in showPosterList. The refreshing flag and pageNum are
 * shared by loadPosters and showPosterList, which decides whether a page replaces or extends the
 * list. Follow changes and EventBus messages rewrite the cached topicDetails and redraw the
 * header, and the scroll listener fades the top bar in as the header scrolls away.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import android.widget.TextView
import app.callback.RouteNavigator
import com.lanvozo.module_common.utils.TaskExecutor
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.entity.TopicDetails
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setCompoundDrawables
import com.lanvozo.module_common.ext.onThrottledClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.MineRecommendItemDecoration
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.ImageUtils
import com.lanvozo.module_common.utils.ImageLoader2
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.DiscoverAdapter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.presenter.TopicDetailsPresenter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.contract.TopicContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.entity.TopicInfo
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_topic_details.*
import kotlinx.android.synthetic.main.header_topic_details.view.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 路由注解，给当前Activity类定义一个跳转路径，之后可以通过这个路径找到指定的Activity
@Route(path = "/content/topic_details")
class TopicDetailsActivity : BaseMVPActivity<TopicDetailsPresenter>(), TopicContract.View,PosterContract.View{
    // 专题ID字符串
    @JvmField
    @Autowired(name = "topic_id")
    var topicId: String? = null
    // 专题赋值
    private var topicDetails: TopicDetails? = null
    /**
     * Handles messages from other screens on the main thread. A follow-status message only
     * replaces the cached topic when its id matches this page's topicId. A list refresh message
     * reloads the posters from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: MessageEvent) {
        when (event.type) {
            "refresh_topic_follow_status" -> {
                if (event.getObject() != null) {
                    val topicDetails = event.getObject() as TopicDetails
                    // topicId is a String while the entity id is not, so the id is converted to a
                    // string before comparing, for example 42 becomes "42".
                    if (topicDetails.id.toString() == topicId) {
                        this.topicDetails = topicDetails
                        refreshTopicInfo()
                    }
                }
            }

            "refresh_topic_poster_list" -> loadPosters(true)
        }
    }

    // Activity存活期间滚动偏移量
    private var scrollOffset = 0
    override fun init() {
        super.init()
        // 注册EventBus
        registerEventBus()
        // 隐藏标题栏
        titleBarContainer.hideView()
        // 透明度为0
        ll_top_bar.background.mutate().alpha = 0

        // The poster presenter is not the base class presenter, so it is created by hand here and
        // attached further down. It must exist before the refresh listener or load-more callback
        // can call loadPosters.
        posterPresenter = PosterPresenter()
        // 启动沉浸式
        initImmersionBar()
        // 初始化RecyclerView
        initRecyclerView()
        // 初始化头部
        initHeaderView()
        // 添加事件
        initEvent()

        // 拿到posterPresenter，把activity交给presenter
        posterPresenter?.attachView(this)
        // 拿到专题的Presenter,topicId是一个封装成字符串的id
        presenter?.getTopicDetails(topicId!!)
    }

    /**
     * Wires the close buttons, pull-to-refresh, load-more, share and follow. All of these read
     * topicDetails or topicId, which are set before or during init.
     */
    private fun initEvent() {
        // 结束页面
        iv_finish.onThrottledClick { finish() }
        // 白色回退点击返回
        iv_finish_white.onThrottledClick { finish() }
        // 刷新
        refresh_layout.setOnRefreshListener {
            // 是否需要刷新
            refreshing = true
            // presenter拿到topicId
            presenter?.getTopicDetails(topicId!!)
            // 作品列表进行刷新
            loadPosters(true)
        }
        // 页脚加载
        discoveryAdapter.onLoadMore { loadPosters() }

        // 分享
        header.tv_share.onThrottledClick {
            // Share does nothing until the topic details have loaded, because topicDetails is
            // still null before that.
            topicDetails?.let { topicDetails ->
                // 显示分享弹框，保存图片时把专题卡片存入相册
                ShareDialog.newInstance().setOnItemClickListener(object : ShareDialog.OnItemClickListener {
                    override fun onWxClick() {
                    }

                    override fun onWxCircleClick() {
                    }

                    // Only the link option has an action: it inflates the share card, fills it
                    // with the topic name and intro, and saves it as an image.
                    override fun onLinkClick() {
                        val contentView = View.inflate(this@TopicDetailsActivity, R.layout.bk_share_layout, null)
                        contentView.findViewById<TextView>(R.id.tv_share_title).text = topicDetails.name
                        contentView.findViewById<TextView>(R.id.tv_share_content).text = topicDetails.intro
                        captureView(contentView)
                    }
                }).show(supportFragmentManager, "ShareDialog")
            }
        }
        // 处理Follow的关注
        header.tv_follow.onThrottledClick {
            topicDetails?.let { ClickEventReporter.reportLikeDetails(it.id.toString(), it.name) }

            // The click is reported before the login check, so it is recorded even for logged-out
            // users.
            if (isLoggedIn()) {
                // If details have not arrived yet, the click stops here without calling the
                // presenter.
                val details = topicDetails ?: return@onThrottledClick
                // The requested status is the opposite of the current one: 0 to unfollow when
                // already following, 1 to follow otherwise. showFollow applies the result locally.
                presenter?.followTopic(topicId = details.id, status = if (details.isConcern) 0 else 1)
            } else {
                // 登录跳转
                RouteNavigator.startOneKeyLogin()
            }
        }
    }

    // 沉浸式状态栏
    override fun initImmersionBar() {
        // 初始化沉浸窗口
        ImmersionBar.with(this).titleBar(ll_top_bar)
            // 导航颜色
            .navigationBarColor(R.color.white)
            // 状态栏深色字体
            .statusBarDarkFont(true)
            // 导航黑暗模式
            .navigationBarDarkIcon(true)
            .init()
    }

    // 初始化header，把布局添加到discoveryAdapter中的setHeaderView()中
    private fun initHeaderView() {
        discoveryAdapter.setHeaderView(header)
    }

    // 作品列表的Presenter
    private var posterPresenter: PosterPresenter? = null

    // 刷新头部的专题信息
    private fun refreshTopicInfo() {
        // Redraws the whole header and the top bar title from the cached topicDetails. It is
        // called after the first load, after a follow change and after a matching event, and it
        // does nothing while topicDetails is null.
        topicDetails?.let { details ->
            // 专题标题渲染
            ImageLoader2.loadRgb565(this, details.avatarUrl, header.iv_img)
            header.tv_title.text = details.name
            tv_topic_title.text = details.name
            header.tv_content.text = details.intro
            // 渲染专题浏览量、关注量
            header.tv_browse_count.setCompoundDrawables(
                R.drawable.ic_poster_browse,
                width = 32.dpToPx(this),
                height = 24.dpToPx(this)
            )
            header.tv_follow_count.setCompoundDrawables(
                R.drawable.ic_topic_follow,
                width = 22.dpToPx(this),
                height = 22.dpToPx(this)
            )

            // Counts are shortened by formatCountShort before the suffix is added.
            header.tv_browse_count.text =
                formatCountShort(details.browseAmount) + "看过"
            header.tv_follow_count.text =
                formatCountShort(details.concernTotal) + "关注"
            header.tv_follow.text = if (details.isConcern) "已关注" else "关注专题"
        }
    }


    /**
     * Starts true so the first page that arrives replaces the list instead of being appended to
     * it.
     */
    private var refreshing = true
    /**
     * The page last requested. It is reset to 1 on refresh and incremented on load-more, for
     * example page 3 becomes page 4 on the next scroll to the end.
     */
    private var pageNum = 1
    /**
     * Makes sure the full-page loading state is shown only once per activity. It is never reset,
     * so later refreshes do not show it again.
     */
    private var loadingShown: Boolean = false

    // 加载作品列表
    private fun loadPosters(refresh: Boolean = false) {
        // 进入刷新状态
        this.refreshing = refresh
        // 是否开启刷新，如果是1， 如果不是加1，表示加载下一页
        if (refreshing) {
            pageNum = 1
        } else {
            pageNum++
        }


        // 表示携带哪个专题下的作品
        val map = HashMap<String, String>()
        // Requests 20 posters per page of this topic, newest first by id.
        map["topicId"] = topicId.toString()
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "20"
        map["sortField"] = "t1.id"
        map["sort"] = "desc"

        // The result comes back in showPosterList, which uses the refreshing value set above.
        posterPresenter?.getPosterList(map, false)
    }


    // Presenter，返回TopicDetailsPresenter
       override fun createPresenter(): TopicDetailsPresenter {
        return TopicDetailsPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_topic_details
    }

    // 错误提示
    override fun showErrorView() {
        refresh_layout.finishRefresh()
        showError()
    }

    // 空页面提示
    override fun showEmptyView() {
        showEmpty()
    }

    // 拿到专题详情，结束刷新并加载作品列表
    override fun showTopicDetails(topicDetails: TopicDetails?) {
            // Ends the pull refresh and starts the poster load even when the topic is null, so the
            // list is still requested in the empty case.
            refresh_layout.finishRefresh()
            loadPosters(true)
        if (topicDetails != null) {
            this.topicDetails = topicDetails
            refreshTopicInfo()
        } else {
            showEmptyView()
        }
    }





    // 拿到后端返回的关注状态，拿到专题，对专题进行刷新，并发消息进行全局的刷新
    override fun showFollow(position: Int, status: Int) {
        // Applies the follow result to the cached topic without asking the server again. Status 1
        // adds one to the follower count and any other status subtracts one, for example 10
        // followers becomes 11 after a follow.
        topicDetails?.let {
            it.isConcern = status == 1
            it.concernTotal = it.concernTotal + if (status == 1) 1 else -1
            refreshTopicInfo()
            // Tells other screens to refresh their topic and followed-poster lists and to update
            // this topic's follow status.
            postEvent("refresh_topic_list")
            postEvent("refresh_follow_poster_list")
            postEvent("refresh_topic_follow_status", topicDetails)
        }
    }

    // 加载下一页,拿到moreModule实现刷新加载完成，如果当前页面数据加载够了就加载末尾标识
    override fun showPosterList(posterInfo: PosterInfo?) {
        // A non-empty page either replaces the list (refresh) or is appended to it (load-more).
        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (refreshing) {
                discoveryAdapter.setList(posterInfo.list)
            } else {
                discoveryAdapter.addData(posterInfo.list)
            }
            // More pages remain while the loaded count is below the total. For example, 40 loaded
            // of 45 keeps load-more open, and the next page of 5 brings it to 45 and ends it.
            if (discoveryAdapter.data.size < posterInfo.total) {
                discoveryAdapter.loadMoreModule.loadMoreComplete()
            } else {
                discoveryAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // An empty first page clears the list and shows the empty view under the header. An
            // empty later page just ends load-more.
            if (refreshing) {
                discoveryAdapter.setList(null)
                discoveryAdapter.setEmptyView(listEmptyView)
            } else {
                discoveryAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    // 隐藏加载页
    override fun hideLoading() {
        showContent()
    }
    // 首次显示加载页
    override fun showLoading() {
        // Only the first showLoading call of the activity shows the loading page.
        if (!loadingShown) {
            showLoading2()
            loadingShown = true
        }
    }

    // 截取分享视图并在后台保存到相册
    private fun captureView(view: View) {
        showLoadingDialog()
        // Gives the off-screen card fixed dimensions of 690 by 914 dp before it is turned into a
        // bitmap.
        view.layoutParams = LinearLayout.LayoutParams(
            690.dpToPx(this),
            914.dpToPx(this)
        )
        // The bitmap is made on the calling thread, and only the gallery save runs on the
        // background executor.
        val sharePoster = ImageUtils.viewToBitmap(view)
        TaskExecutor.getInstance().execute {
            // The loading dialog and the toast are only handled when a bitmap was produced.
            if (sharePoster != null) {
                ImageUtils.saveBitmapToGallery("topic_details.jpg", sharePoster, this)
                runOnUiThread {
                    dismissLoadingDialog()
                    ToastUtils.showShortToast("已保存至系统相册")
                }
            }
        }
    }
    override fun showCollect(id: Int, status: Int, position: Int) {
    }
    override fun showLike(id: Int, status: Int, position: Int) {
    }

    // 重试
    override fun onLoadRetry() {
        // Retry reloads only the topic. The posters follow, because showTopicDetails calls
        // loadPosters(true).
        this.presenter?.getTopicDetails(this.topicId!!)
    }

    // 作品删除
    override fun posterDeleted() {
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
    }

    override fun showTopicInfo(topicInfo: TopicInfo?) {
    }




    /**
     * The header is inflated once and reused. Its children are reached through the header.*
     * synthetic properties.
     */
    private val header: View by lazy { View.inflate(this, R.layout.header_topic_details, null) }
    private val listEmptyView by lazy { View.inflate(this, R.layout.list_empty_view, null) }
    // 注册discoveryAdapter
    private val discoveryAdapter by lazy { DiscoverAdapter() }
    private fun initRecyclerView() {
        // 平板每行4列，否则2列
        val spanCount = if (isActivityFullScreen()) 4 else 2
        // Four columns when isActivityFullScreen is true, two otherwise.
        rv_bk.layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
        rv_bk.addOnScrollListener(OnScrollListener())
        rv_bk.adapter = discoveryAdapter
        rv_bk.addItemDecoration(MineRecommendItemDecoration())
        // Opens the tapped poster and passes this topic's id converted to an Int.
        discoveryAdapter.setOnItemClick { _, _, position ->
            openPosterDetail(discoveryAdapter.data[position].id, discoveryAdapter.data[position].type,
                FromType.DISCOVERY, topicId = topicId!!.toInt())
        }
        // 允许在列表为空时也显示头部视图
        discoveryAdapter.headerWithEmptyEnable = true
    }
    // 滚动时按偏移量渐变顶部栏和返回按钮的透明度
    inner class OnScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Adds up dy to track how far the list has scrolled, since the listener only reports
         * changes. It maps that distance over the header height minus the top bar height to an
         * alpha clamped to 0..1. For example, a 600px header and a 150px bar give 450px of range,
         * so 225px of scroll gives 0.5 and a background alpha of 127.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollOffset += dy
            val maxOffset = header.measuredHeight - ll_top_bar.measuredHeight
            var alphaPercent = scrollOffset.toFloat() / maxOffset
            if (alphaPercent < 0) alphaPercent = 0f
            if (alphaPercent > 1) alphaPercent = 1f
            // mutate() keeps the alpha change on this background only, instead of on a drawable
            // that other views may share.
            ll_top_bar.background.mutate().alpha = (255 * alphaPercent).toInt()
            iv_finish.alpha = alphaPercent
            // The white back arrow fades out as the dark one fades in, so together they stay at
            // full visibility.
            iv_finish_white.alpha = 1 - alphaPercent
            tv_topic_title.alpha = alphaPercent
        }
    }

    /**
     * Undoes the EventBus registration and posterPresenter attach made in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
        posterPresenter?.detachView()
    }
    override fun batchFollowTopicSuccess() {
    }


}
