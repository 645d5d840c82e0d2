/*
 * Shows a black-themed, single-column list of posters passed in through the intent, with the
 * tapped poster moved to the top, and opens a poster's details when it is tapped. initData builds
 * the whole list from posterList and position; no request is made and load-more is closed at once.
 * playVisibleVideo receives the visible item range through scrollStatusListener and starts the
 * first video player whose top edge is fully on screen. onDestroy stops every video and clears
 * saved playback progress.
 */
package com.lanvozo.module_content.ui.activity.poster

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZUtils
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.entity.Poster
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.openPosterDetail
import com.lanvozo.module_common.ui.widget.ModuleVideoPlayer
import com.lanvozo.module_common.ui.widget.OnItemEnterOrExitVisibleHelper
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.HealthAtlasPosterAdapter
import com.lanvozo.module_content.presenter.PosterPresenter
import kotlin.jvm.JvmField

@Route(path = "/content/health_atlas_list")
class HealthAtlasListActivity : BaseListActivity<Poster, BaseViewHolder, PosterPresenter>() {

    /**
     * Filled from the "poster_list" intent extra before initData runs; initData reorders this same
     * list in place.
     */
    @field:Autowired(name = "poster_list")
    @JvmField
    var posterList: ArrayList<Poster>? = null
    /**
     * Index into posterList of the poster to show first; it must be a valid index, because
     * initData removes the element there.
     */
    @field:Autowired(name = "position")
    @JvmField
    var position: Int = 0

    /**
     * One adapter instance serves both getAdapter and initData, so the list set in initData is the
     * one the base class displays.
     */
    private val posterAdapterLazy = lazy {
        HealthAtlasPosterAdapter()
    }
    /**
     * Passes each visible range reported by OnItemEnterOrExitVisibleHelper to playVisibleVideo.
     */
    private val scrollStatusListener = OnItemEnterOrExitVisibleHelper.OnScrollStatusListener { range, recyclerView ->
        playVisibleVideo(range, recyclerView)
    }

    private fun lazyPosterAdapter(): HealthAtlasPosterAdapter {
        return posterAdapterLazy.value
    }

    override fun getAdapter(): BaseQuickAdapter<Poster, BaseViewHolder> {
        return lazyPosterAdapter()
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        // Adds a transparent 20 dp gap between items.
        return SpaceItemDecoration(1, resources.getColor(R.color.transparent), 20.dpToPx(thisActivity))
    }

    override fun refreshLayoutEnabled(): Boolean {
        return false
    }

    /**
     * Left empty because the list is filled only from posterList in initData.
     */
    override fun requestData(refresh: Boolean, params: MutableMap<String, String>?) {

    }

    override fun getLayoutManagerMode(): Int {
        return 3
    }

    override fun getSpanCount(): Int {
        return 1
    }

    override fun initData() {
        LogUtils.log("dana", posterList.toString())
        setTitle2("你关心的问题")
        setTitleColor(Color.WHITE)
        backImageView.setImageResource(R.drawable.ic_back_white)
        backImageView.setPadding(12.dpToPx(thisActivity), 12.dpToPx(thisActivity), 12.dpToPx(thisActivity), 12.dpToPx(thisActivity))
        titleBarContainer.setBackgroundColor(Color.BLACK)
        rlContainer.setBackgroundColor(Color.BLACK)
        val layoutParams = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 30.dpToPx(thisActivity)
        layoutParams.rightMargin = 30.dpToPx(thisActivity)
        // Moves the chosen poster to the front. For example, [A, B, C] with position 2 becomes [C,
        // A, B].
        val targetPoster = posterList?.removeAt(position)
        posterList?.add(0, targetPoster!!)
        // Copies each poster's type into itemType before the list reaches the adapter.
        posterList?.forEach {
            it.itemType = it.type
        }
        posterList?.let {
            lazyPosterAdapter().setList(it)
        }
        // Adds a 10 dp spacer above the first item.
        val headerView = createSpaceView(10.dpToPx(thisActivity))
        lazyPosterAdapter().setHeaderView(headerView)
        // Marks loading as finished, so the list never asks for more pages.
        lazyPosterAdapter().loadMoreModule.loadMoreEnd()
        // The lambda's position parameter shadows the position field; only the tapped index is
        // used here.
        lazyPosterAdapter().setOnItemClick { adapter, view, position ->
            val posterItem = lazyPosterAdapter().data[position]
            openPosterDetail(posterItem.id, posterItem.type)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
        // Passes null as the url argument when clearing saved progress.
        JZUtils.clearSavedProgress(thisActivity, null)
    }

    /**
     * Starts the first video in the visible range whose top edge is fully shown;
     * releases all videos once the end of the range is reached.
     */
    fun playVisibleVideo(range: IntArray, recyclerView: RecyclerView) {
        // The loop covers range[1] - range[0] + 1 steps. For a range of [3, 5], i runs 0, 1, 2 and
        // addresses the RecyclerView's attached children by child index.
        val originVisibleRange = range[1] - range[0]
        for (i in 0..originVisibleRange) {
            LogUtils.log("myRange--" + range[0] + "===" + range[1]);
            // Indexes adapter data from 0, not from range[0]; indexes past the data size yield
            // null.
            lazyPosterAdapter().data.getOrNull(i)?.itemType
            if (recyclerView.getChildAt(i) != null) {
                val moduleVideoPlayer = recyclerView.getChildAt(i).findViewById<View>(R.id.video_player)
                if (moduleVideoPlayer is ModuleVideoPlayer) {
                    val rect = Rect()
                    moduleVideoPlayer.setMute(false)
                    moduleVideoPlayer.getLocalVisibleRect(rect)
                    LogUtils.log("rect--", "i=" + i + " : top=" + rect.top + ",bottom=" + rect.bottom)
                    // A player starts only if its top edge is fully visible (rect.top == 0), its
                    // state is not 5, and Wi-Fi is connected or the Wi-Fi tip dialog has already
                    // been shown.
                    if (moduleVideoPlayer.state != 5 && (JZUtils.isWifiConnected(thisActivity) || Jzvd.WIFI_TIP_DIALOG_SHOWED) && rect.top == 0) {
                        LogUtils.log("myRange--" + i)
                        moduleVideoPlayer.startVideo()
                    }
                    // Stops at the first player whose top is fully visible, so at most one video
                    // is started per call.
                    if (rect.top == 0) break
                }
            }
            // This is reached only when no earlier child broke the loop. For [3, 5], all videos
            // are released at i = 2 if no fully visible player was found before it.
            if (i == (range[1] - range[0])) {
                Jzvd.releaseAllVideos()
            }
        }
    }

    override fun createPresenter(): PosterPresenter {
        return PosterPresenter()
    }

    /**
     * Empty, because the list is never loaded from the network and needs no loading, error or
     * empty states.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {

    }

    override fun showErrorView() {

    }

    override fun showEmptyView() {

    }
}
