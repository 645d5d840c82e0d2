/*
 * Lists topics in a paged, pull-to-refresh list with follow buttons, fetching data through
 * TopicPresenter. The base list fragment calls requestData, which stores the refresh flag in
 * isRefresh so that showTopicInfo later knows whether to replace the list or append to it. A
 * follow tap goes through the presenter when logged in, and a successful follow reloads the whole
 * list and posts an event. EventBus messages for login, logout or an explicit refresh also reload
 * the list; registration lasts from initData to onDestroyView.
 */
package com.lanvozo.module_content.ui.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.TopicDetails
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.TopicAdapter
import com.lanvozo.module_content.contract.TopicContract
import com.lanvozo.module_content.entity.Topic
import com.lanvozo.module_content.entity.TopicInfo
import com.lanvozo.module_content.presenter.TopicPresenter
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TopicFragment : BaseLazyListMVPFragment<Topic, BaseViewHolder, TopicContract.Presenter>(),
    TopicContract.View {
    companion object {
        fun newInstance() = TopicFragment()
    }

    /**
     * Makes the full-screen loading layout appear only on the first request; later requests skip
     * it.
     */
    private var loaded = false
    private val topicAdapter: TopicAdapter by lazy { TopicAdapter() }
    /**
     * Set by requestData before each fetch and read by showTopicInfo when the response arrives.
     */
    private var isRefresh = true

    override fun getAdapter(): BaseQuickAdapter<Topic, BaseViewHolder> = topicAdapter

    override fun getLayoutManagerMode(): Int = RecyclerView.VERTICAL

    /**
     * Inserts transparent spacing of 34 mm, converted to pixels by AutoSizeUtils, between items.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(
            1,
            resources.getColor(R.color.transparent),
            AutoSizeUtils.mm2px(activity, 34f)
        )
    }

    /**
     * Clears both the loading layout and any active pull-to-refresh indicator; refreshLayout is
     * accessed with a safe call.
     */
    override fun hideLoading() {
        hideLoadingLayout()
        refreshLayout?.finishRefresh()
    }

    override fun initData() {
        registerEventBus()
        refreshLayout.setBackgroundColor(Color.WHITE)
        refreshData()
        // Adds a 1 dp view built by createFooterView as the adapter's header.
        topicAdapter.setHeaderView(createFooterView(1.dpToPx(context)))
        initEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    private fun initEvent() {
        topicAdapter.setOnItemClick { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            RouteNavigator.openTopicDetails(topicAdapter.data[position].id.toString())
        }
        topicAdapter.addChildClickViewIds(R.id.tv_follow)
        topicAdapter.setOnItemChildClickListener { _, view, position ->
            val item = topicAdapter.data[position]
            when (view.id) {
                R.id.tv_follow -> {
                    // The click is reported before the login check, so logged-out taps are counted
                    // as well.
                    ClickEventReporter.reportLikeList(item.id.toString(), item.name)

                    if (isLogin()) {
                        // The last argument inverts the current state: isConcern true sends 0 and
                        // false sends 1.
                        presenter.followTopic(
                            position,
                            item.id,
                            if (item.isConcern) 0 else 1
                        )
                    } else {
                        RouteNavigator.startOneKeyLogin()
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            "login_success", "logout_success", "refresh_topic_list" -> refreshData()
            else -> {
            }
        }
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        this.isRefresh = refresh
        presenter.getTopicInfo(params)
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showFollow(position: Int, status: Int) {
        // Ignores position and status, reloads the whole list, then tells other screens through
        // refresh_follow_poster_list.
        refreshData()
        postEvent("refresh_follow_poster_list")
    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    override fun showTopicInfo(topicInfo: TopicInfo?) {
        // A null response or an empty list clears the adapter and shows the empty view on refresh,
        // or marks the end of paging on load-more.
        if (topicInfo == null || topicInfo.list.isNullOrEmpty()) {
            if (isRefresh) {
                topicAdapter.setList(null)
                showEmptyView()
            } else {
                topicAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // Every item gets type 1; on refresh, the first item becomes type 0 when its isTop is
            // 1, so only a pinned head item is given the separate type.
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
            // Paging continues while fewer than total items are loaded: 20 loaded of 35 keeps
            // load-more on, while 35 or more of 35 ends it.
            if (topicAdapter.data.size < topicInfo.total) {
                topicAdapter.loadMoreModule.loadMoreComplete()
            } else {
                topicAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun showRecommendTopics(recommendTopics: List<Topic>?) {
    }

    override fun showTopicDetails(topicDetails: TopicDetails?) {
    }

    override fun createPresenter(): TopicContract.Presenter {
        return TopicPresenter()
    }

    override fun batchFollowTopicSuccess() {
    }
}
