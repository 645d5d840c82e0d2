/*
 * Abstract base for paged list screens whose first load waits until the fragment is both visible
 * and has its view. Subclasses supply the adapter, the grid or linear choice, an optional
 * decoration, initData for the first load and requestData for each page. init wires the
 * RecyclerView, pull-to-refresh and load-more. Pull-to-refresh resets pageNum to 1, load-more
 * increments it, and both send the genBasicParams map to requestData. onDestroyView resets the
 * flags, so a recreated view loads again.
 */
package com.lanvozo.module_content.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.base.BaseMVPFragment
import com.lanvozo.module_common.ext.hideView
import com.lanvozo.module_common.ext.showView
import com.lanvozo.module_common.ui.widget.DefaultLoadMoreView
import com.lanvozo.module_content.R
import com.lanvozo.module_content.adapter.TextNavigatorAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 特征：
 * 内容Fragment
 * 懒加载
 * 列表
 */
abstract class BaseLazyListMVPContentFragment<T, K : BaseViewHolder, P : BaseContract.Presenter<*>> :
    BaseMVPFragment<P>() {
    /**
     * Set at the end of view setup in init and cleared in onDestroyView; lazyLoad does nothing
     * while this is false.
     */
    var isViewCreated = false
    /**
     * 1-based page index shared by refresh and load-more, sent as the pageNum request parameter.
     */
    var pageNum: Int = 1
    /**
     * Starts true, so a fragment that never receives setUserVisibleHint still loads as soon as
     * init runs.
     */
    var isVisibleToUser = true
    private var isFirstLoad = true

    companion object {
        private const val PAGE_SIZE = 20
        private const val spanCount = 2
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_list_content
    }

    override fun init() {

        // The tab bar stays hidden until lazyLoad performs the first load.
        requireView().findViewById<MagicIndicator>(R.id.tab).hideView()

        initIndicator()

        isViewCreated = true
        // A grid uses a vertical staggered layout with getSpanCount columns, 2 unless a subclass
        // overrides it.
        if (isGrid()) {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                StaggeredGridLayoutManager(getSpanCount(), StaggeredGridLayoutManager.VERTICAL)
        } else {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                LinearLayoutManager(context)
        }
        if (getItemDecoration() != null) {
            // Adds a decoration only when the RecyclerView has none yet, so running init again on
            // the same view does not stack spacing.
            if (requireView().findViewById<RecyclerView>(R.id.recyclerView).itemDecorationCount < 1) {
                requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(getItemDecoration()!!)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = getAdapter()

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(refreshLayoutEnabled())
        getAdapter().loadMoreModule.isEnableLoadMore = loadMoreEnabled()

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            refreshData()
        }
        getAdapter().loadMoreModule?.apply {
            // With preLoadNumber at 10, load-more can fire while items are still left to scroll,
            // before the very end of the list is reached.
            this.preLoadNumber = 10
            this.loadMoreView = DefaultLoadMoreView()
            this.setOnLoadMoreListener {
                // The page is incremented before the parameters are built, so after page 1 the
                // next request carries pageNum=2.
                pageNum++
                requestData(false, genBasicParams())
            }
        }
        lazyLoad()
    }

    private fun refreshLayoutEnabled(): Boolean {
        return true
    }

    private fun loadMoreEnabled(): Boolean {
        return true
    }

    open fun getSpanCount(): Int {
        return 2
    }

    /**
     * 瀑布流
     */
    abstract fun isGrid(): Boolean

    abstract fun getAdapter(): BaseQuickAdapter<T, K>

    /**
     * refresh is true when called from refreshData and false when called from load-more.
     */
    abstract fun requestData(refresh: Boolean, params: MutableMap<String, String>)

    abstract fun getItemDecoration(): RecyclerView.ItemDecoration?

    abstract fun initData()


    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        isFirstLoad = true
    }

    fun refreshData() {
        pageNum = 1
        requestData(true, genBasicParams())
    }

    /**
     * This is the pager visibility callback. If it arrives before the view exists, lazyLoad does
     * nothing, and the later call from init performs the load instead.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        if (isVisibleToUser) {
            lazyLoad()
        }
    }

    private fun lazyLoad() {
        // All three conditions must hold, and isFirstLoad then turns false, so initData runs once
        // per created view.
        if (isVisibleToUser && isViewCreated && isFirstLoad) {
            requireView().findViewById<MagicIndicator>(R.id.tab).showView()
            initData()
            isFirstLoad = false
        }
    }


    /**
     * A new map on every call, so subclasses can add keys freely; for example, pageNum 3 gives
     * {pageNum=3, pageSize=20}.
     */
    fun genBasicParams(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        params["pageNum"] = pageNum.toString()
        params["pageSize"] = PAGE_SIZE.toString()
        return params
    }

    private fun initIndicator() {
        val navigatorHelper = FragmentContainerHelper()
        requireView().findViewById<MagicIndicator>(R.id.tab)
            .setBackgroundColor(resources.getColor(R.color.white))
        val navigator = CommonNavigator(context)
        requireView().findViewById<MagicIndicator>(R.id.tab).navigator = navigator
        // Tab titles come from getChildTabs, which is empty by default, and taps are forwarded to
        // tabClicked with the tab index.
        navigator.adapter = TextNavigatorAdapter(getChildTabs(), navigatorHelper) { position ->
            tabClicked(position)
        }
        requireView().findViewById<MagicIndicator>(R.id.tab).navigator = navigator
        navigatorHelper.attachMagicIndicator(requireView().findViewById<MagicIndicator>(R.id.tab))
    }

    open fun tabClicked(index: Int) {

    }

    open fun getChildTabs(): List<String> {
        return ArrayList()
    }

    /**
     * A null or empty title leaves the top bar as it is.
     */
    fun setTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            requireView().findViewById<LinearLayout>(R.id.ll_top_bar).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_title).text = title
        }
    }
}
