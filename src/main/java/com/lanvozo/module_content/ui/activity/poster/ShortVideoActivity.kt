/*
 * A full-screen, vertically paged short-video feed. It opens on one poster, shows a list of
 * related video posters, plays the visible one and lets the user like, collect, comment on or
 * share it. On start, init asks the presenter for the launch poster's detail. showPosterDetail
 * stores it and calls loadPosters, and the presenter's reply comes back through showPosterList or
 * showCollectPosters. Those fill the adapter. A single VideoView is moved into whichever page
 * playVideo is given. Paging state is shared between loadPosters and showPosterList, and event-bus
 * messages feed comment counts and scroll locking back into the current item.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.OrientationHelper

import app.cache.KvStore
import app.callback.RouteNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.FromType
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.onLoadMore
import com.lanvozo.module_common.ext.showFollowDeletedToast
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ext.toggleFullScreen
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ui.widget.CommonDialog
import com.lanvozo.module_common.ui.widget.InputCommentDialog
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.ToastUtils
import com.lanvozo.module_common.utils.detachFromParent
import com.lanvozo.module_common.video.cache.VideoCacheHelper
import com.lanvozo.module_common.video.layoutmanager.ViewPagerLayoutManager
import com.lanvozo.module_content.R
import com.lanvozo.module_content.helper.CommentDialogHelper
import com.lanvozo.module_content.adapter.VideoAdapter2
import com.lanvozo.module_content.contract.CommentContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.CommentPresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.ui.controller.SVController
import com.lanvozo.module_content.ui.widget.RenderViewFactories
import com.lanvozo.module_content.ui.widget.ShortVideoUi
import com.gyf.immersionbar.ImmersionBar

import kotlinx.android.synthetic.main.activity_short_video.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.L

@Route(path = "/content/short_video")
class ShortVideoActivity : BaseMVPActivity<PosterPresenter>(), PosterContract.View,
    CommentContract.View {

    /**
     * Kept as a field so onEvent can switch page scrolling on and off later.
     */
    private var viewPagerLayoutManager: ViewPagerLayoutManager? = null

    /**
     * Compared with FromType values. It picks which presenter request loadPosters sends and how
     * showPosterList orders the results.
     */
    @JvmField
    @Autowired(name = "from")
    var from = 0

    @JvmField
    @Autowired(name = "keyword")
    var keywords: String? = null

    /**
     * Treated as required: init and loadCommentCount both dereference it with !!, so launching
     * without it throws a NullPointerException.
     */
    @JvmField
    @Autowired(name = "poster_id")
    var posterId: String? = null

    /**
     * 点击的视频
     */
    private var currentPoster: Poster? = null

    @JvmField
    @Autowired(name = "sort_field")
    var sortField: String? = null

    /**
     * Index of the item that is playing. playVideo sets it, and it is reset to 0 when the home
     * feed's first page is built. The event handlers use it to find the item they update.
     */
    internal var currentPosition = 0
    private var needsRefresh = false
    private var guideAnimator: ObjectAnimator? = null

    /**
     * Here and in the two fields below, -1 means unset, and loadPosters then leaves that query
     * parameter out.
     */
    @JvmField
    @Autowired(name = "category_id")
    var categoryId = -1

    @JvmField
    @Autowired(name = "topic_id")
    var topicId = -1

    @JvmField
    @Autowired(name = "district_id")
    var districtId = -1

    /**
     * One player instance is shared by every page. playVideo releases it and detaches it before
     * placing it into the newly shown page.
     */
    internal val videoView by lazy { VideoView(this) }
    private val svController by lazy { SVController(this) }

    internal val videoAdapter: VideoAdapter2 by lazy(ShortVideoAdapterFactory)

    // 评论信息
    internal val commentPresenter: CommentPresenter by lazy(ShortVideoCommentPresenterFactory)

    /**
     * Paging state shared with showPosterList. isFirstPage makes the next load restart at page 1
     * and replace the list. useLabel keeps the home feed querying by the stored tag IDs until they
     * run out.
     */
    private var isFirstPage = true
    private var pageNum = 1
    private var useLabel = true
    private val posterList = arrayListOf<Poster>()

    /**
     * Main-thread handler used only to schedule hiding the guide overlay.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    internal val shareItemListener = SharePosterListener(this)

    /**
     * Builds the query map for the next page and sends it to one of three presenter calls. For
     * example, if from is DISCOVERY, categoryId is 5, sortField is set and it is the second page,
     * the map holds type=2, categoryId=5, sortField, sort=desc, pageNum=2 and pageSize=100.
     */
    internal fun loadPosters() {
        // A later page increments pageNum. When the home feed's labelled results run out,
        // showPosterList sets pageNum to 0, so this increment restarts unlabelled paging at 1.
        if (isFirstPage) {
            useLabel = true
            pageNum = 1
        } else {
            pageNum++
        }
        val map: MutableMap<String, String> = hashMapOf()
        //视频
        map["type"] = "2"
        if (categoryId != -1) {
            map["categoryId"] = categoryId.toString()
        }
        // While useLabel is set for the home feed, the stored tag IDs replace the topic, keyword,
        // sort and district filters. If no tag IDs are stored, the !! throws.
        if (from == FromType.HOME_CONTENT.type && useLabel) {
            val tagIds = KvStore.tagIds!!
            map["label"] = tagIds
        } else {
            if (topicId != -1) {
                map["topicId"] = topicId.toString()
            }
            if (!TextUtils.isEmpty(keywords)) {
                map["keywords"] = keywords!!
            }
            if (!TextUtils.isEmpty(sortField)) {
                map["sortField"] = sortField!!
                map["sort"] = "desc"
            }
            if (districtId != -1) {
                map["districtId"] = districtId.toString()
            }
        }
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = "100"
        // A from value other than these four builds the map but sends no request, so the list
        // stays empty.
        if (from == FromType.DISCOVERY.type || from == FromType.HOME_CONTENT.type) {
            presenter.getPosterList(map)
        } else if (from == FromType.COLLECT.type) {
            map["collectType"] = "2"
            presenter.getCollectPosters(map)
        } else if (from == FromType.FOLLOW.type) {
            presenter.getCategoryPosters(map)
        }
    }

    /**
     * Counts comments for the launch poster ID, not for the poster on the current page.
     */
    private fun loadCommentCount() {
        commentPresenter.loadCommentCount(posterId!!)
    }

    private fun initRecycler() {
        rv_short_video.adapter = videoAdapter
        viewPagerLayoutManager = ViewPagerLayoutManager(this, OrientationHelper.VERTICAL)
        rv_short_video.layoutManager = viewPagerLayoutManager
        // The page listener is given this activity so it can call back into the members marked
        // internal.
        viewPagerLayoutManager?.setListener(ShortVideoPageListener(this))

        // Only views registered here are delivered to the child-click listener below.
        videoAdapter.addChildClickViewIds(R.id.ll_like, R.id.ll_collect, R.id.iv_finish, R.id.iv_share, R.id.ll_goods, R.id.ll_comment,
            R.id.ll_comment_big, R.id.iv_tip
        )
        videoAdapter.setThrottledItemChildClickListener { _, view, position ->
            val poster = videoAdapter.data[position]
            when (view.id) {
                R.id.iv_finish -> finish()
                R.id.iv_share -> {
                    ShareDialog.newInstance().setOnItemClickListener(shareItemListener).show(supportFragmentManager, "ShareDialog")
                }
                R.id.ll_like -> {
                    if (!checkLogin()) {
                        return@setThrottledItemChildClickListener
                    }
                    // Sends 1 to like an unliked poster and 0 to unlike it. The position is passed
                    // along so showLike updates the same row.
                    presenter?.like(poster.id, if (!poster.isLike) 1 else 0, position)
                }
                R.id.ll_collect -> {
                    if (!checkLogin()) {
                        return@setThrottledItemChildClickListener
                    }
                    presenter?.collect(poster.id, if (!poster.isCollection) 1 else 0, position)
                }
                R.id.ll_goods -> {
                    // Assumes the goods view is shown only when goodsList is non-null and has at
                    // least one entry. Only the first entry is opened.
                    val goodsList = poster.goodsList!!
                    RouteNavigator.openGoodsDetails(goodsList[0].id)
                }
                R.id.ll_comment -> {
                    RouteNavigator.getCommentListDialog(poster.id.toString()).show(supportFragmentManager, "CommentListDialog")
                }
                R.id.ll_comment_big -> {
                    showInputCommentDialog()
                }
                R.id.iv_tip -> {
                    // When sourceInfo is present, the disclaimer becomes two numbered points.
                    // Otherwise only the generic health notice is shown.
                    val sourceInfoTip = if (!TextUtils.isEmpty(poster.sourceInfo)) "1，内容摘自${poster.sourceInfo}不代表平台观点，如有侵权请联系删除\n\n2，" else ""
                    CommonDialog(this).setContentText("${sourceInfoTip}食物、保健品非药物，需要根据中医指导辩证论治，内容仅供参考，如有身体不适请线下就医").setButtonsHidden(true).setConfirmText("知道了").setGravity(GravityCompat.START).show()
                }
            }
        }

        // Fires loadPosters as the list nears its end. By then isFirstPage is false, so the call
        // fetches the next page.
        videoAdapter.onLoadMore(2) {
            loadPosters()
        }
    }

    private fun initVideoView() {
        videoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)
        videoView.setRenderViewFactory(RenderViewFactories.create())
        // Looping makes the visible video repeat until the user pages away.
        videoView.setLooping(true)
        svController.setEnableOrientation(false)
        videoView.setVideoController(svController)
    }

    private fun showGuideAnimation() {
        val llGuide = ll_guide
        llGuide.showView()
        val ivGuide = iv_guide
        // Keyframes 0, -100dp, -100dp, 0. Each 1200 ms cycle moves the hand icon up 100dp, holds
        // it there, then brings it back, and the cycle repeats until hideGuide cancels it.
        val translationYValues = floatArrayOf(0f, -100.dpToPx(this).toFloat(), -100.dpToPx(this).toFloat(), 0f)
        guideAnimator = ObjectAnimator.ofFloat(ivGuide, "translationY", *translationYValues)
        guideAnimator?.apply {
            duration = 1200
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = android.animation.ValueAnimator.INFINITE // 无限循环
            start()
        }
        // 标记已显示过新手引导
        KvStore.setShowVideoGuide(false)
        // 3.5秒后消退并销毁动画
        mainHandler.postDelayed({ hideGuide() }, 3500)
    }

    /**
     * Stops the bouncing animation, fades the overlay out over 250 ms, and only then hides it so
     * the fade stays visible.
     */
    private fun hideGuide() {
        guideAnimator?.cancel()
        ll_guide.animate().alpha(0f).setDuration(250).setListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {}
            override fun onAnimationEnd(animation: android.animation.Animator) {
                ll_guide.hideView()
            }

            override fun onAnimationCancel(animation: android.animation.Animator) {}
            override fun onAnimationRepeat(animation: android.animation.Animator) {}
        }).start()
    }

    /**
     * Refetching the count leads to showCommentCount, which posts an event. onEvent then writes
     * the new total into the current item.
     */
    override fun commentSuccess(commentId: String?) {
        ToastUtils.showShortToast("评论成功")
        loadCommentCount()
    }

    /**
     * The event bus and the comment presenter are set up before any request starts, so every
     * callback finds its listeners ready. The final detail request starts the whole loading chain.
     */
    override fun init() {
        super.init()
        registerEventBus()
        commentPresenter.attachView(this)
        titleBarContainer.hideView()
        initVideoView()
        initRecycler()
        if (KvStore.getShowVideoGuide()) {
            showGuideAnimation()
        }
        presenter?.getPosterDetail(posterId!!)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(false)
            .barColor(R.color.black)
            .keyboardEnable(isKeyboardEnabled)
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            .init()
    }

    /**
     * While the player is full screen, Back only leaves full screen. A second press closes the
     * screen.
     */
    override fun onBackPressed() {
        if (!videoView.isFullScreen) {
            super.onBackPressed()
        } else {
            videoView.toggleFullScreen(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
        unregisterEventBus()
        commentPresenter.detachView()
    }

    /**
     * Runs on the main thread, so it can touch the adapter and its views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "login_success" -> {
                // After login, the first page is reloaded so the like and collect flags reflect
                // the user. The current item becomes currentPoster, so the reloaded list is
                // anchored on the video being watched.
                isFirstPage = true
                currentPoster = videoAdapter.data[currentPosition]
                loadPosters()
            }
            "update_comment_count" -> {
                // The payload must be an Int. The count is applied to the item at currentPosition,
                // whichever poster it belongs to.
                val mCommentTotal = event.`object` as Int
                videoAdapter.data[currentPosition].commentTotal = mCommentTotal
                refreshItemState(currentPosition)
            }
            "is_enable_scroll" -> {
                // The payload must be a Boolean. It locks or unlocks vertical paging.
                val isEnableScroller = event.`object` as Boolean
                viewPagerLayoutManager?.setScrollEnabled(isEnableScroller)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_short_video
    }

    override fun isPortraitLocked(): Boolean {
        return false
    }

    /**
     * Updates the row in place instead of reloading it. For example, with collectionAmount 4 and
     * status 1, the count becomes 5 and the icon switches to collected. Status 0 subtracts 1.
     */
    override fun showCollect(id: Int, status: Int, position: Int) {
        val poster = videoAdapter.data[position]
        poster.isCollection = status == 1
        poster.collectionAmount = poster.collectionAmount + if (status == 1) 1 else -1
        needsRefresh = true
        refreshItemState(position)
        // Lets other screens that show collected posters reload their state.
        postEvent("refresh_collect_poster_status")
    }

    /**
     * Each collect record is unwrapped to its trendsInfo poster, and the !! throws if one is
     * missing. When the response or its list is null nothing happens, and load-more is not
     * completed.
     */
    override fun showCollectPosters(collectPoster: CollectPoster?) {
        collectPoster?.list?.let { collectPosterBeans ->
            val posters = collectPosterBeans.mapTo(arrayListOf<Poster>()) { collectPosterBean -> collectPosterBean.trendsInfo!! }
            val posterInfo = PosterInfo(posters, collectPoster.total)
            LogUtils.log("collectPoster => posterInfo count = ${posterInfo.list.size}")
            showPosterList(posterInfo)
        }
    }

    /**
     * The count is sent through the event bus and reaches the current item in onEvent.
     */
    override fun showCommentCount(count: Int) {
        postEvent("update_comment_count", count)
    }

    override fun showLike(id: Int, status: Int, position: Int) {
        val poster = videoAdapter.data[position]
        poster.isLike = status == 1
        poster.likesAmount = poster.likesAmount + if (status == 1) 1 else -1
        needsRefresh = true
        refreshItemState(position)
    }

    /**
     * A null detail stops here, so no list is ever requested.
     */
    override fun showPosterDetail(posterDetails: Poster?) {
        if (posterDetails != null) {
            currentPoster = posterDetails
            loadPosters()
        }
    }

    /**
     * Outside the home feed, the result is cut so it starts at the tapped poster. For example,
     * results A,B,C,D with currentPoster C become C,D. In the home feed, the first page puts
     * currentPoster first, followed by every result except it.
     */
    override fun showPosterList(posterInfo: PosterInfo?) {
        val list = arrayListOf<Poster>()

        if (posterInfo != null && posterInfo.list.isNotEmpty()) {
            if (from != FromType.HOME_CONTENT.type) {
                val clickedPoster = posterInfo.list.find { poster -> poster.id == currentPoster?.id }
                if (clickedPoster != null) {
                    val clickedPosterIndex = posterInfo.list.indexOf(clickedPoster)
                    list.addAll(posterInfo.list.subList(clickedPosterIndex, posterInfo.list.size))
                } else {
                    // The tapped poster is absent from the first page. The toast is shown and the
                    // whole page is used instead.
                    if (isFirstPage) {
                        showFollowDeletedToast(true)
                    }
                    list.addAll(posterInfo.list)
                }
            } else {
                if (isFirstPage) {
                    currentPosition = 0
                    list.add(currentPoster!!)
                }
                // 列表去重
                val filterList = arrayListOf<Poster>()
                posterInfo.list.forEach { poster ->
                    if (poster.id != currentPoster?.id) {
                        filterList.add(poster)
                    }
                }
                list.addAll(filterList)
            }
            // 移除重复海报
            val posterIdSet = HashSet<Int>()
            val distinctList = list.filter { poster ->
                posterIdSet.add(poster.id)
            }
            // 移除重复海报（与已显示的）
            val filterList = arrayListOf<Poster>()
            // Matching against the posters already shown uses contains, so it relies on Poster's
            // equality rather than comparing IDs.
            distinctList.forEach { poster ->
                if (!videoAdapter.data.contains(poster)) {
                    filterList.add(poster)
                }
            }
            // The first page replaces the adapter's list. Later pages append only posters not
            // shown yet.
            if (isFirstPage) {
                videoAdapter.setList(distinctList)
            } else {
                videoAdapter.addData(filterList)
            }
            isFirstPage = false
            videoAdapter.loadMoreModule.loadMoreComplete()
        } else {
            // An empty home-feed response on the first page still shows the launch poster alone.
            if (from == FromType.HOME_CONTENT.type) {
                if (isFirstPage) {
                    currentPosition = 0
                    list.add(currentPoster!!)
                    videoAdapter.setList(list)
                    isFirstPage = false
                }
                // When labelled results run out, the feed switches to unlabelled queries. With
                // pageNum at 0, the next loadPosters fetches page 1 and load-more stays open. A
                // second empty result ends load-more.
                if (useLabel) {
                    useLabel = false
                    pageNum = 0
                    videoAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    videoAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                videoAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    /**
     * Redraws only the like, collect and comment views of one row from the item's fields. A zero
     * count shows the action label instead of a number.
     */
    private fun refreshItemState(position: Int) {
        val item = videoAdapter.data[position]
        val ivLike = videoAdapter.getViewByPosition(position, R.id.iv_like) as ImageView
        val ivCollect = videoAdapter.getViewByPosition(position, R.id.iv_collect) as ImageView
        val tvLike = videoAdapter.getViewByPosition(position, R.id.tv_like) as TextView
        val tvCollect = videoAdapter.getViewByPosition(position, R.id.tv_collect) as TextView
        val tvComment = videoAdapter.getViewByPosition(position, R.id.tv_comment) as TextView
        ivLike.setImageResource(if (item.isLike) R.drawable.ic_video_liked else R.drawable.ic_video_like)
        ivCollect.setImageResource(if (item.isCollection) R.drawable.ic_video_collected else R.drawable.ic_video_collect)
        tvLike.text = if (item.likesAmount == 0) "点赞" else formatCountShort(item.likesAmount)
        tvCollect.text = if (item.collectionAmount == 0) "收藏" else formatCountShort(item.collectionAmount)
        tvComment.text = if (item.commentTotal == 0) "评论" else formatCountShort(item.commentTotal)
    }

    /**
     * Does nothing if the page's view at that position is not a ShortVideoUi. Otherwise the shared
     * player is released and detached from its old page before it gets the new URL and container.
     */
    internal fun playVideo(position: Int) {
        val itemView = videoAdapter.getViewByPosition(position, R.id.short_video_view)
        val ui = itemView as? ShortVideoUi ?: return
        val videoContainer = ui.findViewById<FrameLayout>(R.id.video_container)
        this.videoView.release()
        this.videoView.detachFromParent()
        val item = videoAdapter.data[position]
        // 使用代理缓存
        val proxy = VideoCacheHelper.getProxy(this)
        // The first picUrl entry's videoUrl is routed through the caching proxy, so the item must
        // have at least one entry.
        val playUrl = proxy.getProxyUrl(item.picUrl!![0].videoUrl)
        L.i("startPlay: position: $position  url: $playUrl")
        // 设置视频地址
        videoView.setUrl(playUrl)
        svController.addControlComponent(ui, true)
        // The player goes in at index 0 of the container, below the page's other children.
        videoContainer.addView(videoView, 0)
        videoView.start()
        currentPosition = position
        // Records the view only after playback has been started for this item.
        presenter?.addBrowse(item.id)
    }

    override fun createPresenter(): PosterPresenter {
        return PosterPresenter()
    }

    /**
     * Loading, error and empty states have no UI on this screen, so these contract callbacks do
     * nothing.
     */
    override fun hideLoading() {
    }

    override fun showLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    override fun showCategory(category: List<Category>) {
    }

    /**
     * A user who is not logged in is sent to one-key login instead. Otherwise the helper supplies
     * the request and hint text, and the dialog submits through SubmitShortVideoComment, which is
     * given this activity and the optional parent comment.
     */
    private fun showInputCommentDialog(comment: CommentInfo.Comment? = null) {
        if (!isLoggedIn()) {
            RouteNavigator.startOneKeyLogin()
            return
        }
        CommentDialogHelper.showCommentDialog(comment) { commentRequest, hint ->
            InputCommentDialog(this, hint, SubmitShortVideoComment(comment, commentRequest, this)).show()
        }
    }

    /**
     * Comment list, comment like and deletion callbacks belong to the contracts but need no
     * handling here.
     */
    override fun showCommentList(commentInfo: CommentInfo?, isReply: Boolean, insertIndex: Int) {
    }

    override fun likeCommentSuccess(status: Int, pos: Int) {
    }

    override fun posterDeleted() {
    }
}
