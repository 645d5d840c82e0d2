/*
 * Plays one course video for a poster passed in by routing. It first shows the first picture entry
 * as a thumbnail, then streams that entry's video through a caching proxy. `init` registers for
 * events, attaches the poster presenter and configures the player, then starts playback if a
 * poster is present. `startPlayback` tears down and re-adds the same lazily created `VideoView`
 * each time, so it also serves replay events. Back exits fullscreen first, otherwise asks for
 * confirmation, and the end of playback routes to the completed page with the poster id.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.widget.FrameLayout
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvozo.module_common.base.BaseMVPActivity
import com.lanvozo.module_common.entity.HealthPage
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.loadImageInto
import com.lanvozo.module_common.ext.toggleFullScreen
import com.lanvozo.module_common.utils.DeviceUtils
import com.lanvozo.module_common.video.cache.VideoCacheHelper
import com.lanvozo.module_content.R
import com.lanvozo.module_content.contract.CourseContract
import com.lanvozo.module_content.contract.PosterContract
import com.lanvozo.module_content.entity.Category
import com.lanvozo.module_content.entity.CollectPoster
import com.lanvozo.module_content.entity.PlanDays
import com.lanvozo.module_content.entity.PosterInfo
import com.lanvozo.module_content.presenter.CoursePresenter
import com.lanvozo.module_content.presenter.PosterPresenter
import com.lanvozo.module_content.ui.controller.SVController
import com.lanvozo.module_content.ui.widget.CourseVideoUi
import com.lanvozo.module_content.ui.widget.RenderViewFactories
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xyz.doikki.videoplayer.player.VideoView

/**
 * 课程详情播放界面
 */
@Route(path = "/content/course_play")
class CoursePlayActivity : BaseMVPActivity<CoursePresenter>(), CourseContract.View,
    PosterContract.View {
    override fun createPresenter(): CoursePresenter = CoursePresenter()
    override fun getLayoutId(): Int = R.layout.activity_course_play

    @Autowired(name = "poster")
    @JvmField
    var poster: Poster? = null

    /**
     * The single player instance, created on first use in `initVideoPlayer` and reused by every
     * replay.
     */
    private val videoView by lazy { VideoView(this) }
    private val svController by lazy { SVController(this) }

    /**
     * The order matters: the player must be configured before `startPlayback` adds it to the
     * container and calls `start`.
     */
    override fun init() {
        super.init()
        titleBarContainer.hideView()

        registerEventBus()
        posterPresenter.attachView(this)
        // 1.初始化视频播放器
        initVideoPlayer()
        // With a null poster neither the thumbnail nor playback starts, but the completion
        // listener below is still set.
        poster?.let { poster ->
            val picUrl = poster.picUrl!![0]
            // 3.加载缩略图
            loadImageInto(
                thisActivity,
                picUrl.picUrl,
                findViewById<CourseVideoUi>(R.id.course_video_ui)
                    .findViewById(R.id.iv_thumb),
                findViewById<CourseVideoUi>(R.id.course_video_ui)
                    .findViewById<FrameLayout>(R.id.video_container).measuredHeight,
                picUrl.width,
                picUrl.height
            )
            startPlayback()
        }
        // 4.添加播放完成监听
        findViewById<CourseVideoUi>(R.id.course_video_ui)
            .setOnPlayCompleteListener(::reportPlayComplete)
    }

    /**
     * Sets the render factory and controller once; `startPlayback` only swaps the URL and re-adds
     * the view. Looping is off so the video ends instead of restarting.
     */
    private fun initVideoPlayer() =
        with(videoView) {
            // 设置渲染视图和控制器
            setRenderViewFactory(RenderViewFactories.create())
            setLooping(false)
            setVideoController(svController)
        }

    /**
     * In fullscreen, back only leaves fullscreen; otherwise the page asks before closing.
     */
    override fun onBackPressed() {
        if (!videoView.isFullScreen) {
            showExitConfirm()
        } else {
            videoView.toggleFullScreen(this)
        }
    }

    /**
     * Releases the player and undoes the event-bus and presenter registrations made in `init`.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
        with(videoView) {
            release()
        }
        posterPresenter.detachView()
    }

    /**
     * Delivered on the main thread because both branches touch views. Event types other than these
     * two are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "replay_course") {
            //重置重新播放
            startPlayback()
        } else if (event.type == "finish_course_play_page") {
            showExitConfirm()
        }
    }

    private fun showExitConfirm() {
        showConfirmDialog("退出将无法获得积分，\n确定退出吗？", ::finishPage)
    }

    private fun finishPage() {
        finish()
    }


    /**
     * Also used for "replay_course", so it first releases and resets the player before setting a
     * new URL. The URL comes from the first picture entry's `videoUrl`, passed through the video
     * cache proxy. The view is inserted at index 0 so it sits beneath the container's other
     * children.
     */
    private fun startPlayback() = with(videoView) {
        // 获取视频容器
        val container = this@CoursePlayActivity.findViewById<CourseVideoUi>(R.id.course_video_ui)
            .findViewById<FrameLayout>(R.id.video_container)
        // 重置播放器
        release()
        DeviceUtils.resetVideoView(this)
        // 获取视频播放地址
        val url = VideoCacheHelper.getProxy(this@CoursePlayActivity)
            .getProxyUrl(poster?.picUrl!![0].videoUrl)
        // 设置视频播放地址
        setUrl(url)
        // 添加控制组件
        svController.addControlComponent(
            this@CoursePlayActivity.findViewById<CourseVideoUi>(R.id.course_video_ui),
            true
        )
        // 添加到容器中
        container.addView(this, 0)
        // 开始播放
        start()
    }

    /**
     * Pausing here and resuming in `onResume` keep playback tied to the page being in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }


    /**
     * Assumes a non-null poster; its id is passed as a string to the course-completed route.
     */
    private fun reportPlayComplete() {
        // 跳转到运动后数据
        RouteNavigator
            .openCourseCompleted(poster!!.id.toString())
    }

    /**
     * Lazily created; attached in `init` and detached in `onDestroy`.
     */
    private val posterPresenter: PosterPresenter by lazy {
        PosterPresenter()
    }

    // 视频是否锁定方向
    override fun isPortraitLocked(): Boolean {
        return false
    }

    override fun showPosterList(posterInfo: PosterInfo?) {
    }

    override fun showEmptyView() {
    }

    override fun showErrorView() {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showPosterDetail(posterDetails: Poster?) {
    }

    override fun showCollect(id: Int, status: Int, position: Int) {
    }

    override fun showLike(id: Int, status: Int, position: Int) {
    }

    override fun showCourseConsume(courseConsume: HealthPage.ExerciseConsume?) {
    }

    override fun showCourseProgress(courseProgress: HealthPage.ExerciseConsume) {
    }

    override fun showCategory(category: List<Category>) {
    }

    override fun showCollectPosters(collectPoster: CollectPoster?) {
    }

    override fun showPlanDays(planDays: PlanDays?) {

    }

    override fun posterDeleted() {

    }

    override fun updatePlanDaysSuccess() {

    }
}
