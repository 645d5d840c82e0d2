/*
 * Shows a vertically paged list of short videos and plays one item at a time through a single
 * shared VideoView. The route extras choose which presenter request runs: the default list, a
 * collection list or a topic list. Responses return through showPosterList, which replaces or
 * appends adapter data depending on the refreshing flag; the same flag drives the page counter in
 * requestPosters. Like and collect taps go to the presenter, and its replies update the matching
 * item in place and redraw only that row's views. A guide animation runs when GuideHelper asks for
 * it and fades out after a delay.
 */
package com.lanvozo.module_content.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.OrientationHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.adjustStatusBar
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.formatCountShort
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.setThrottledItemChildClickListener
import com.lanvozo.module_common.ext.onRefresh
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setRefreshing
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.ShareDialog
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.video.layoutmanager.ViewPagerLayoutManager
import com.lanvozo.module_common.video.cache.VideoCacheHelper
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.VideoAdapter2
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PosterDetails
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.ui.controller.SVController
import com.lanvozo.module_content.ui.widget.ShortVideoRenderViewFactory
import com.lanvozo.module_content.ui.widget.ShortVideoUi
import app.common.data.prefs.GuideHelper
import kotlinx.android.synthetic.main.activity_short_video.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.L

@Route(path = "/content/short_video")
class ShortVideoActivity : BaseMVPActivity<PosterPresenter>(), PosterContract.View {

    /**
     * Must be one of the FROM_ constants; any other value makes requestPosters send no request at
     * all.
     */
    @Autowired(name = "from")
    @JvmField
    var from = FROM_DEFAULT

    companion object {
        const val FROM_DEFAULT = 0
        const val FROM_COLLECT = 1
        const val FROM_TOPIC = 2
    }

    /**
     * When a fetched page contains an item with this poster's id, showPosterList drops every item
     * before it, so the list opens on that video.
     */
    @Autowired(name = "poster")
    @JvmField
    var poster: Poster? = null

    /**
     * -1 means no category filter; any other value is sent as the categoryId parameter.
     */
    @Autowired(name = "category_id")
    @JvmField
    var categoryId: Int = -1

    /**
     * -1 means no topic filter; any other value is sent as topicId.
     */
    @Autowired(name = "topic_id")
    @JvmField
    var topicId: Int = -1

    /**
     * One player is shared by every page; startPlay releases it and adds it into the chosen row's
     * container.
     */
    private val videoView by lazy { VideoView(this) }

    private val svController by lazy { SVController(this) }

    private val videoAdapter by lazy { VideoAdapter2() }

    private var playingPosition: Int = 0
    /**
     * True makes requestPosters restart at page 1 and the next response replace the list. It
     * starts true so the first load is a refresh, and showPosterList clears it after any non-empty
     * page.
     */
    private var refreshing = true
    private var pageNum: Int = 1
    private var needsRefresh = false
    /**
     * Runs on the main looper and is used to schedule hiding the guide.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var guideAnimator: ObjectAnimator? = null
    private val shareListener = ShareListener(this)

    override fun init() {
        super.init()
        registerEventBus()
        titleBar.adjustStatusBar()
        requestPosters()
        initVideoView()
        initVideoList()
        // 展示引导动画
        if (GuideHelper.shouldShowGuide()) showGuideAnimation()
    }

    /**
     * Releases the player and stops event delivery once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
        unregisterEventBus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // After a login the list is reloaded from page 1 and replaces the current data.
        if (event.type == "login_success") {
            refreshing = true
            requestPosters()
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

    override fun createPresenter(): PosterPresenter {
        return PosterPresenter()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showErrorView() {
    }

    override fun showEmptyView() {
    }

    /**
     * 请求视频列表
     */
    private fun requestPosters() {
        // Example: with pages 1 and 2 loaded, a load-more call asks for page 3, while a refresh
        // resets to 1.
        if (refreshing) pageNum = 1 else pageNum++
        val params = HashMap<String, String>()
        params["type"] = "2"
        if (categoryId != -1) params["categoryId"] = categoryId.toString()
        if (topicId != -1) params["topicId"] = topicId.toString()
        params["pageNum"] = pageNum.toString()
        params["pageSize"] = "100"
        // This has no else branch, so an unknown from value sends nothing.
        when (from) {
            FROM_DEFAULT -> presenter.getPosters(params)
            FROM_COLLECT -> {
                params["collectType"] = "2"
                presenter.getCollectPosters(params)
            }
            FROM_TOPIC -> presenter.getTopicPosters(params)
        }
    }

    override fun showPosterList(posterList: PosterInfo?) {
        if (posterList != null && !posterList.list.isEmpty()) {
            val list = ArrayList<Poster>()
            // This matches the route poster by id only; with no route poster, an item whose id
            // equals null is never found.
            val find = posterList.list.find { it.id == poster?.id }
            if (null != find) {
                val size = posterList.list.size
                // Example: with 10 items and the target at index 3, items 3 to 9 are kept. The
                // same trim also applies to load-more pages that contain the target.
                val index = posterList.list.indexOf(find)
                list.addAll(posterList.list.subList(index, size))
            } else {
                // The refresh indicator is only turned off on this branch, when the target poster
                // is absent.
                if (refreshing) setRefreshing(false)
                list.addAll(posterList.list)
            }

            if (refreshing) videoAdapter.setList(list) else videoAdapter.addData(list)
            refreshing = false
            videoAdapter.loadMoreModule.loadMoreComplete()
        } else {
            // A null or empty response ends load-more rather than completing it.
            videoAdapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * Each entry is unwrapped to its trendsInfo poster, which is asserted non-null, and the result
     * goes through showPosterList, so paging and the start-at-poster trim work the same way. A
     * null list makes no call, so load-more is neither completed nor ended.
     */
    override fun showCollectPosters(collectPoster: CollectPoster?) {
        if (collectPoster?.list != null) {
            val list = ArrayList<Poster>()
            collectPoster.list.forEach { list.add(it.trendsInfo!!) }
            val posterInfo = PosterInfo(list, collectPoster.total)
            LogUtils.log("collectPoster => posterInfo count = ${posterInfo.list.size}")
            showPosterList(posterInfo)
        }
    }

    override fun showPosterDetail(posterDetails: PosterDetails?) {
    }

    override fun posterDeleted() {
    }

    /**
     * Status 1 marks the item collected and adds one to its count; any other status clears the
     * flag and subtracts one. An unknown id changes nothing and posts no event.
     */
    override fun showCollect(id: Int, status: Int) {
        val find = videoAdapter.data.find { it.id == id }
        find?.let {
            it.isCollection = status == 1
            it.collectionAmount += if (status == 1) 1 else -1
            needsRefresh = true
            refreshLikeCollect(videoAdapter.data.indexOf(find))
            // Tells other screens that collect state changed.
            postEvent("refresh_collect_poster_status")
        }
    }

    /**
     * Same rule as showCollect: status 1 likes and adds one, anything else unlikes and subtracts
     * one; no event is posted.
     */
    override fun showLike(id: Int, status: Int) {
        val find = videoAdapter.data.find { it.id == id }
        find?.let {
            it.isLike = status == 1
            it.likesAmount += if (status == 1) 1 else -1
            needsRefresh = true
            refreshLikeCollect(videoAdapter.data.indexOf(find))
        }
    }

    override fun showCategory(category: List<Category>) {
    }

    private fun initVideoList() {
        rv_short_video.adapter = videoAdapter
        // Vertical paging, so each item fills the screen.
        val manager = ViewPagerLayoutManager(this, OrientationHelper.VERTICAL)
        rv_short_video.layoutManager = manager

        manager.viewPagerListener = ViewPagerListener(this)
        // Only these registered child ids reach the click listener below.
        videoAdapter.addChildClickViewIds(R.id.ll_like, R.id.ll_collect, R.id.iv_finish, R.id.iv_share)
        videoAdapter.setThrottledItemChildClickListener { _, view, position ->
            val poster = videoAdapter.data[position]
            when (view.id) {
                R.id.ll_like -> {
                    // Without a login the tap is dropped before any request is sent.
                    if (!checkLogin()) return@setThrottledItemChildClickListener
                    // Sends the opposite of the current state: 0 to unlike a liked item, 1 to like
                    // an unliked one.
                    presenter?.likePoster(poster.id, if (poster.isLike) 0 else 1)
                }
                R.id.ll_collect -> {
                    if (!checkLogin()) return@setThrottledItemChildClickListener
                    presenter?.collectPoster(poster.id, if (poster.isCollection) 0 else 1)
                }
                R.id.iv_finish -> finish()
                R.id.iv_share -> {
                    ShareDialog.newInstance()
                        .setOnItemClickListener(shareListener)
                        .show(supportFragmentManager, "ShareDialog")
                }
            }
        }
        // By now refreshing has been cleared by the first response, so these calls fetch the next
        // page.
        videoAdapter.onRefresh(2) { requestPosters() }
    }

    /**
     * Redraws only this row's like and collect views instead of notifying the adapter. The casts
     * require the row's views to be available from getViewByPosition, so the row must be bound.
     */
    private fun refreshLikeCollect(position: Int) {
        val item = videoAdapter.data[position]
        val ivLike = videoAdapter.getViewByPosition(position, R.id.iv_like) as ImageView
        val ivCollect = videoAdapter.getViewByPosition(position, R.id.iv_collect) as ImageView
        val tvLike = videoAdapter.getViewByPosition(position, R.id.tv_like) as TextView
        val tvCollect = videoAdapter.getViewByPosition(position, R.id.tv_collect) as TextView
        ivLike.setImageResource(if (item.isLike) R.drawable.ic_video_liked else R.drawable.ic_video_like)
        ivCollect.setImageResource(if (item.isCollection) R.drawable.ic_video_collected else R.drawable.ic_video_collect)
        // A zero count shows the label text instead of a number.
        tvLike.text = if (item.likesAmount == 0) "点赞" else formatCountShort(item.likesAmount)
        tvCollect.text = if (item.collectionAmount == 0) "收藏" else formatCountShort(item.collectionAmount)
    }

    private fun initVideoView() {
        videoView.setRenderViewFactory(ShortVideoRenderViewFactory.create())
        // Looping makes each video repeat until the player is released for another item.
        videoView.setLooping(true)
        videoView.setVideoController(svController)
    }

    /**
     * Plays the item at position. It releases and resets the shared player, points it at a caching
     * proxy for the first picUrl entry's video, attaches the row's ShortVideoUi as a controller
     * component and adds the player at index 0 of the row container, so it sits beneath the row's
     * other children. Then it starts playback, records the position and reports a play count.
     */
    private fun startPlay(position: Int) {
        val container = videoAdapter.getViewByPosition(position, R.id.container) as FrameLayout
        val shortVideoView =
            videoAdapter.getViewByPosition(position, R.id.short_video_view) as ShortVideoUi

        videoView.release()
        DeviceUtils.resetVideoView(videoView)
        val poster = videoAdapter.data[position]
        // The proxy URL lets VideoCacheHelper serve the video, so playback goes through its cache.
        val proxyUrl = VideoCacheHelper.getProxy(this)
            .getProxyUrl(poster.picUrl[0].videoUrl)

        L.i("startPlay: position: $position  url: $proxyUrl")
        videoView.setUrl(proxyUrl)
        svController.addControlComponent(shortVideoView, true)
        container.addView(videoView, 0)
        videoView.start()
        playingPosition = position
        presenter?.addPlayCount(poster.id)
    }

    private fun showGuideAnimation() {
        val llGuide = ll_guide
        llGuide.showView()
        val ivGuide = iv_guide

        // Keyframes 0, -100dp, -100dp, 0 move the icon up, hold it, then bring it back within each
        // 1200 ms cycle, repeating until hideGuide cancels it.
        guideAnimator =
            ObjectAnimator.ofFloat(
                ivGuide,
                "translationY",
                0f,
                -100.dpToPx(context).toFloat(),
                -100.dpToPx(context).toFloat(),
                0f
            )
                .apply {
                    duration = 1200
                    interpolator = AccelerateDecelerateInterpolator()
                    repeatCount = ObjectAnimator.INFINITE
                    start()
                }
        // The guide is marked as shown as soon as it starts, so closing the screen early still
        // counts.
        GuideHelper.setGuideShown(true)
        // Example: after 3500 ms, almost three cycles, the guide begins to fade.
        handler.postDelayed({ hideGuide() }, 3500)
    }

    private fun hideGuide() {
        // The loop is stopped first so the icon does not keep moving while its container fades.
        guideAnimator?.cancel()
        val llGuide = ll_guide
        llGuide.animate()
            .alpha(0f)
            .setDuration(250)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                // The container is hidden only after the 250 ms fade ends, so it stops covering
                // the list.
                override fun onAnimationEnd(animation: Animator?) {
                    llGuide.hideView()
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

            }).start()
    }

}
