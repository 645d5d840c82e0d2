/*
 * Shows a paged grid of knowledge entries matching a keyword taken from the fragment arguments,
 * and tapping an entry opens its wiki detail page. initData adapts the shared list layout: pull
 * refresh is off, the tab strip is hidden, the background is white and side margins are added. It
 * then registers for EventBus and starts the first load. requestData records whether a load is a
 * refresh and passes the params plus keyword to the presenter. The presenter answers through
 * showKnowledgeList, which replaces or appends items and decides whether paging continues.
 * EventBus messages can reload the list or jump to its top.
 */
package com.lanvozo.module_content.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.KnowledgeInfo
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.KnowledgeAdapter
import com.lanvozo.module_content.contract.KnowledgeContract
import com.lanvozo.module_content.entity.KindBean
import com.lanvozo.module_content.presenter.KnowledgePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KnowledgeListFragment :
    BaseLazyListMVPContentFragment<KnowledgeInfo.KnowledgeBean, BaseViewHolder, KnowledgeContract.Presenter>(),
    KnowledgeContract.View {
    /**
     * Inflated once, with no parent, on first use, so showEmptyView installs the same view every
     * time.
     */
    private val listEmptyView by lazy {
        View.inflate(
            context,
            R.layout.list_empty_view,
            null
        )
    }
    /**
     * Set by the first showLoading, so the full loading layout appears only for the first load and
     * never for later ones.
     */
    private var loaded = false
    /**
     * Read once from the arguments written by newInstance. It falls back to an empty string when
     * the arguments or the entry are missing, and it is sent with every request.
     */
    private val keyword by lazy { arguments?.getString("keyword") ?: "" }

    override fun isGrid(): Boolean = true
    /**
     * Two columns when the host activity is full screen, one otherwise.
     */
    override fun getSpanCount(): Int {
        return if (activity.isActivityFullScreen()) 2 else 1
    }

    override fun createPresenter(): KnowledgeContract.Presenter {
        return KnowledgePresenter()
    }

    private val discoverAdapter by lazy { KnowledgeAdapter() }

    /**
     * True when the list cannot scroll further up, meaning the first row is at the top.
     */
    private fun isScrollTop() =
        !requireView().findViewById<RecyclerView>(R.id.recyclerView).canScrollVertically(-1)

    private fun initEvent() {
        getAdapter().setOnItemClick { _, _, position ->
            val item = discoverAdapter.data[position]
            RouteNavigator.openWikiDetails(item.name,item.id.toString())
        }

        // Posts scroll_top only when scrolling stops at the top. This fragment is itself
        // subscribed, so it also receives the event and runs scrollToPosition(0).
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 滚动状态改变 - 只有停止滚动时才调用isScrollTop方法
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrollTop()) {
                    postEvent("scroll_top")
                }
                super.onScrollStateChanged(recyclerView, newState)

            }
        })


    }

    override fun getAdapter(): BaseQuickAdapter<KnowledgeInfo.KnowledgeBean, BaseViewHolder> {
        return discoverAdapter
    }

    /**
     * Spacing between grid cells is 20 converted through AutoSizeUtils.mm2px.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridDividerItemDecoration(
            AutoSizeUtils.mm2px(context, 20f), 0
        )
    }

    /**
     * No child tabs: the tab strip is hidden in initData.
     */
    override fun getChildTabs(): MutableList<String> {
        return mutableListOf<String>()
    }

    /**
     * Also ends any refresh animation. The ?. skips that step when refresh_layout is not found.
     */
    override fun hideLoading() {
        hideLoadingLayout()
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
    }

    /**
     * Written by requestData and read by showKnowledgeList to choose between replacing and
     * appending. It starts true, so a response that arrives before any request replaces the list.
     */
    private var isRefresh = true

    override fun initData() {
        // 禁止下拉刷新
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<LinearLayout>(R.id.ll_container).setBackgroundColor(Color.WHITE)
        requireView().findViewById<MagicIndicator>(R.id.tab).hideView()
        // Registered before the first load and paired with unRegisterEventBus in onDestroyView.
        registerEventBus()
        // The cast requires the RecyclerView's parent to hand out margin layout params.
        val layoutParams = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 10.dpToPx(context)
        layoutParams.rightMargin = 10.dpToPx(context)
        refreshData()
        initEvent()
        // 以Header形式添加1px高的占位视图
        val emptyView = createFooterView(1.dpToPx(context))
        discoverAdapter.setHeaderView(emptyView)

    }

    override fun showKindList(data: List<KindBean>?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    /**
     * Runs on the main thread. refresh_discovery_poster_list always reloads.
     * refresh_content_category_list reloads only while the fragment is visible and its view
     * exists, so hidden pages are left alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "refresh_discovery_poster_list") {
            refreshData()
        } else if (event.type == "scroll_top") {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        } else if (event.type == "refresh_content_category_list") {
            if (isVisibleToUser && isViewCreated) {
                LogUtils.log("ContentCategoryFragment", "refresh data")
                refreshData()
            }
        }
    }
    override fun tabClicked(index: Int) {
    }

    override fun onLoadRetry() {
        refreshData()
    }
    /**
     * Puts the keyword under the key keywords, replacing any value already there, before calling
     * the presenter.
     */
    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        this.isRefresh = refresh
        params["keywords"] = keyword
        presenter.getKnowledgeList(params)
    }

    override fun showEmptyView() {
        discoverAdapter.setEmptyView(listEmptyView)
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    /**
     * Paging example with pages of 10 and a total of 25: after the refresh the adapter holds 10,
     * which is less than 25, so loading more stays on. After the third page of 5 it holds 25, and
     * loadMoreEnd stops paging.
     */
    override fun showKnowledgeList(data: KnowledgeInfo?) {
        if (data != null && data.list.isNotEmpty()) {
            if (isRefresh) {
                discoverAdapter.setList(data.list)
            } else {
                discoverAdapter.addData(data.list)
            }
            if (discoverAdapter.data.size < data.total) {
                discoverAdapter.loadMoreModule.loadMoreComplete()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // A null or empty response on a refresh clears the list and shows the empty view. On a
            // later page it only ends paging and keeps the loaded items.
            if (isRefresh) {
                discoverAdapter.setList(null)
                showEmptyView()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        }

    }

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }

    companion object {
        /**
         * Stores the keyword in the arguments bundle, which Android restores when it recreates the
         * fragment.
         */
        fun newInstance(keyword: String = ""): KnowledgeListFragment {
            val fragment = KnowledgeListFragment()
            val bundle = Bundle()
            bundle.putString("keyword",keyword)
            fragment.arguments = bundle
            return fragment
        }
    }
}
