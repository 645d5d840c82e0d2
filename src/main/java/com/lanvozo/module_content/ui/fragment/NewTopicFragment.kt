/*
 * Lists topics in a paged list that becomes a two-column grid when the host activity is full
 * screen, and lets the user follow or unfollow a topic. Tapping an item reports the click and
 * opens the topic detail. Tapping its follow button reports the click, then either asks the
 * presenter to toggle the follow state or starts login when the user is signed out. requestData
 * records refresh versus append and requests topic info, and the results come back through
 * showTopicInfo and showFollow. EventBus is registered in initData and unregistered in
 * onDestroyView, and login, logout and refresh_topic_list messages reload the list.
 */
package com.lanvozo.module_content.ui.fragment

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.TopicDetails
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.NewTopicAdapter
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.entity.TopicInfo
import com.lanvozo.module_content.presenter.TopicPresenter
import com.gyf.immersionbar.ImmersionBar
import com.lanvozo.module_content.contract.TopicContract
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/content/fragment_topic")
class NewTopicFragment : BaseLazyListMVPFragment<Topic, BaseViewHolder, TopicContract.Presenter>(),
    TopicContract.View {
    /**
     * Becomes true at the first showLoading, so the loading layout is shown only once.
     */
    private var loaded = false

    /**
     * Returns 2 in full screen and 1 otherwise. getSpanCount and getItemDecoration test the same
     * condition, so mode, columns and spacing stay consistent.
     */
    override fun getLayoutManagerMode(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    override fun getSpanCount(): Int {
        // Outside full screen, the base span count is kept.
        return if (activity.isActivityFullScreen()) 2 else super.getSpanCount()
    }

    /**
     * Full screen uses 20 dp grid dividers. Otherwise a transparent SpaceItemDecoration with 20 dp
     * spacing is used.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return if (activity.isActivityFullScreen()) {
            20.dpToPx(context).let { GridDividerItemDecoration(it) }
        } else {
            SpaceItemDecoration(
                1,
                resources.getColor(R.color.transparent),
                20.dpToPx(context)
            )
        }
    }

    private val topicAdapter by lazy { NewTopicAdapter() }

    private fun initEvent() {
        topicAdapter.setOnItemClick { _, _, position ->
            val entity = topicAdapter.data[position]
            ClickEventReporter.reportSubjectClick(entity.id.toString(), entity.name)
            RouteNavigator.openTopicDetails(entity.id.toString())
        }

        // tv_follow has to be registered as a child click id, or the child click listener below is
        // never called for it.
        topicAdapter.addChildClickViewIds(R.id.tv_follow)
        topicAdapter.setOnItemChildClickListener { _, view, position ->
            val entity = topicAdapter.data[position]

            when (view.id) {
                R.id.tv_follow -> {
                    // The report is sent before the login check, so it also happens for signed-out
                    // users.
                    ClickEventReporter.reportLikeList(entity.id.toString(), entity.name)
                    if (isLogin()) {
                        // Sends 1 to follow a topic not yet followed and 0 to unfollow one already
                        // followed, along with its list position.
                        presenter.followTopic(
                            position,
                            entity.id,
                            if (!entity.isConcern) 1 else 0
                        )
                    } else {
                        RouteNavigator.startOneKeyLogin()
                    }
                }
            }
        }
    }

    override fun createPresenter(): TopicContract.Presenter {
        return TopicPresenter()
    }

    override fun getAdapter(): BaseQuickAdapter<Topic, BaseViewHolder> {
        return topicAdapter
    }

    override fun hideLoading() {
        hideLoadingLayout()
        refreshLayout?.finishRefresh()
    }

    override fun initData() {
        val backView = rootView.findViewById<ImageView>(R.id.iv_back_f)
        backView.hideView()

        // Top bar and refresh layout both use the background color.
        llTopBar.setBackgroundColor(resources.getColor(R.color.background))
        registerEventBus()
        refreshLayout.setBackgroundColor(resources.getColor(R.color.background))
        refreshData()
        initEvent()
        // The cast requires margin layout params from the RecyclerView's parent. The margins are
        // 30 dp on each side.
        val layoutParams = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 30.dpToPx(context)
        layoutParams.rightMargin = 30.dpToPx(context)
    }

    /**
     * Pads the ll_top_bar for the status bar, and sets dark status and navigation icons over a
     * white navigation bar.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .titleBar(requireView().findViewById<LinearLayout>(R.id.ll_top_bar))
            .navigationBarColor(R.color.white).statusBarDarkFont(true)
            .navigationBarDarkIcon(true).init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    /**
     * Login, logout and refresh_topic_list all trigger the same full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "login_success" || (event.type == "logout_success")) {
            refreshData()
        } else if (event.type == "refresh_topic_list") {
            refreshData()
        }
    }

    override fun onLoadRetry() {
        refreshData()
    }

    private var isRefresh = true

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        // Stored for showTopicInfo, which uses it to replace or append.
        isRefresh = refresh
        presenter.getTopicInfo(params)
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    /**
     * Ignores position and status, reloads the whole list to show the new follow state, then posts
     * refresh_follow_poster_list for other subscribers.
     */
    override fun showFollow(position: Int, status: Int) {
        refreshData()
        postEvent("refresh_follow_poster_list")
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    /**
     * Every item gets itemType 1. Only on a refresh does a first item whose isTop equals 1 switch
     * to itemType 0, so appended pages never contain type 0.
     */
    override fun showTopicInfo(topicInfo: TopicInfo?) {
        if (topicInfo != null && topicInfo.list.isNotEmpty()) {
            topicInfo.list.forEach {
                it.itemType = 1
            }

            if (isRefresh) {
                if (topicInfo.list[0].isTop == 1) {
                    topicInfo.list[0].itemType = 0
                }
                topicAdapter.setList(topicInfo.list)
            } else {
                topicAdapter.addData(topicInfo.list)
            }

            // Example: with a total of 12, a first page of 10 leaves 10 < 12 and paging continues.
            // A next page of 2 brings the count to 12, and loadMoreEnd is called.
            if (topicAdapter.data.size < topicInfo.total) {
                topicAdapter.loadMoreModule.loadMoreComplete()
            } else {
                topicAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // An empty or null refresh clears the list and shows the empty state. An empty later
            // page only ends paging.
            if (isRefresh) {
                topicAdapter.setList(null)
                showEmptyView()
            } else {
                topicAdapter.loadMoreModule.loadMoreEnd()
            }
        }

    }

    /**
     * This and the two callbacks below have empty bodies in this fragment.
     */
    override fun batchFollowTopicSuccess() {
    }

    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
    }

    override fun showTopicDetails(topicDetails: TopicDetails?) {
    }

    companion object {
        /**
         * Creates the fragment without arguments.
         */
        fun newInstance(): NewTopicFragment {
            return NewTopicFragment()
        }
    }
}
