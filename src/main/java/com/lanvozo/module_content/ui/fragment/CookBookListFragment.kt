/*
 * Shows a grid of cookbooks that match the keyword from the fragment arguments, with paging and an
 * empty state. The base list fragment calls requestData with a refresh flag and paging params.
 * That flag is saved in isRefresh, the presenter is asked for the list, and its answer comes back
 * through showDiscoveryCookBookList, which either replaces or appends items and then sets the
 * load-more state. The event bus is registered in initData and unregistered in onDestroyView, and
 * onEvent handles refresh requests and the "scroll_top" message this fragment also posts when its
 * list settles at the top.
 */
package com.lanvozo.module_content.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_common.entity.CookBookDetails
import com.lanvozo.module_common.entity.DiscoveryCookBook
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.postEvent
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.DiscoverCookBookAdapter
import com.lanvozo.module_content.contract.CookBookContract
import com.lanvozo.module_content.presenter.CookBookPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CookBookListFragment : BaseLazyListMVPContentFragment<CookBook, BaseViewHolder, CookBookContract.Presenter>(), CookBookContract.View {
    /**
     * Empty string when there are no arguments or no "keyword" entry; requestData sends it as the
     * "keywords" param.
     */
    private val keyword by lazy {
        arguments?.getString("keyword") ?: ""
    }

    companion object {
        /**
         * The keyword goes into the arguments Bundle rather than a field, so it is restored when
         * Android recreates the fragment.
         */
        fun newInstance(keyword: String = ""): CookBookListFragment {
            val fragment = CookBookListFragment()
            val bundle = Bundle()
            bundle.putString("keyword", keyword)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isGrid(): Boolean = true

    private val discoverAdapter: DiscoverCookBookAdapter by lazy {
        DiscoverCookBookAdapter()
    }
    private var loaded = false
    /**
     * Set by each requestData call and read by showDiscoveryCookBookList to choose between
     * replacing the list and appending to it.
     */
    private var isRefresh = true
    private val listEmptyView by lazy {
        View.inflate(context, R.layout.list_empty_view, null)
    }

    override fun getAdapter(): BaseQuickAdapter<CookBook, BaseViewHolder> = discoverAdapter

    override fun getChildTabs(): MutableList<String> = mutableListOf()

    override fun getItemDecoration(): RecyclerView.ItemDecoration = GridDividerItemDecoration(AutoSizeUtils.mm2px(context, 20f), 0)

    override fun createPresenter(): CookBookContract.Presenter = CookBookPresenter()

    /**
     * Four columns when the host activity is full screen, otherwise the base class default.
     */
    override fun getSpanCount() = if (activity.isActivityFullScreen()) 4 else super.getSpanCount()

    override fun tabClicked(index: Int) {
    }

    override fun hideLoading() {
        hideLoadingLayout()
        // Uses view!!, so this must not run after the view has been destroyed.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
    }

    override fun initData() {
        // Pull-to-refresh is turned off and the tab indicator hidden; loading starts through
        // refreshData below, after the event bus is registered.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        view!!.findViewById<MagicIndicator>(R.id.tab).hideView()
        registerEventBus()
        val layoutParams = view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = 10.dpToPx(context)
        layoutParams.rightMargin = 10.dpToPx(context)

        refreshData()
        initEvent()
        // The header is a 1dp-tall view produced by createFooterView.
        discoverAdapter.setHeaderView(createFooterView(1.dpToPx(context)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterEventBus()
    }

    private fun initEvent() {
        getAdapter().setOnItemClick { _, _, position ->
            val item = discoverAdapter.data[position]
            RouteNavigator.openCookbookDetails(item.id)
        }

        //联动效果
        view!!.findViewById<RecyclerView>(R.id.recyclerView).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so "scroll_top" is posted only when
                // scrolling stops with the list at its top.
                if (newState == 0 && isScrollTop()) {
                    postEvent("scroll_top")
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    /**
     * canScrollVertically(-1) is false when the list cannot move further up, meaning it is at the
     * top.
     */
    private fun isScrollTop() = !view!!.findViewById<RecyclerView>(R.id.recyclerView).canScrollVertically(-1)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.type == "refresh_discovery_poster_list") {
            refreshData()
        } else if (event.type == "scroll_top") {
            view!!.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        } else if (event.type == "refresh_content_category_list") {
            // Only the fragment that is visible and has its view created reloads, so hidden
            // instances skip the request.
            if (isVisibleToUser && isViewCreated) {
                LogUtils.log("ContentCategoryFragment", "refresh data")
                refreshData()
            }
        }
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun requestData(refresh: Boolean, params: MutableMap<String, String>) {
        isRefresh = refresh
        params.put("keywords", keyword)
        presenter.getCookBookList(params)
    }

    override fun showDiscoveryCookBookList(data: DiscoveryCookBook?) {
        // An empty first page clears the list and shows the empty view, while an empty later page
        // only ends load-more.
        if (data == null || data.list.isEmpty()) {
            if (isRefresh) {
                discoverAdapter.setList(null)
                showEmptyView()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            if (isRefresh) {
                discoverAdapter.setList(data.list)
            } else {
                discoverAdapter.addData(data.list)
            }
            // Example with total 25 and pages of 10: after two pages the size is 20, which is
            // below 25, so load-more stays open. A third page of 5 brings it to 25 and ends it.
            if (discoverAdapter.data.size < data.total) {
                discoverAdapter.loadMoreModule.loadMoreComplete()
            } else {
                discoverAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun showCookBookList(data: List<CookBook>?) {
    }

    override fun showCookBookDetails(data: CookBookDetails?) {
    }

    override fun showErrorView() {
        showLoadFailed()
    }

    override fun showEmptyView() {
        discoverAdapter.setEmptyView(listEmptyView)
    }

    override fun showLoading() {
        // The loading layout is shown only for the first request; later requests do not show it
        // again.
        if (!loaded) {
            showLoadingLayout()
            loaded = true
        }
    }
}
