/*
 * Lists the user's collected goods in a grid, with a goods list sorted by sales as the fallback.
 * initData registers for EventBus, sets margins and a header, wires the handlers, then loads.
 * Logged-in users call refreshData, and collection results arrive in showCollectGoods. Other users
 * get getGoodsList, whose reply goes to GoodsListCallback. A long press on an itemType 0 row shows
 * its delete option and records curClickPosition. Tapping delete sends checkGoods, and
 * CancelCollectCallback edits the adapter using that position. Login, logout and
 * update_collect_list events reload the list.
 */
package com.lanvozo.module_user.ui.fragment

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import com.lanvozo.module_user.R
import user.presenter.UserPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.adapter.CollectAdapter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.base.BaseLazyListMVPFragment
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.entity.GoodsItem
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.ext.getMaskedPhoneTip
import com.lanvozo.module_common.ext.isActivityFullScreen
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.ext.setOnItemClick
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.GridDividerItemDecoration
import com.lanvozo.module_user.contract.UserContract
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/user/fragment_collect_goods")
class CollectGoodsFragment
    : BaseLazyListMVPFragment<CollectItems.CollectInfo, BaseViewHolder, UserPresenter>(), UserContract.View {

    companion object {
        fun newInstance() = CollectGoodsFragment()
    }

    private fun cancelCollect(id: String) {
        showLoadingDialog()
        // The reply goes to CancelCollectCallback, which hides the dialog shown above on both
        // success and error.
        val body = hashMapOf(
            "contentId" to id,
            "collectType" to "1",
            "status" to "0"
        )
        goodsService?.checkGoods(body.toRequestBody(), CancelCollectCallback(this))
    }

    // Uses four columns when the activity is full screen, otherwise the base class's count.
    override fun getSpanCount() = if (activity.isActivityFullScreen()) 4 else super.getSpanCount()

    override fun getLayoutManagerMode() = 3

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridDividerItemDecoration(20.dpToPx(context))
    }

    // Wraps each goods item as an itemType 3 entry and appends it to hotGoodsList. A null list
    // adds nothing, and existing entries are kept.
    internal fun concatHotGoods(goodsList: List<GoodsItem>?) {
        goodsList?.forEach { goods ->
            hotGoodsList.add(CollectItems.CollectInfo(itemType = 3, goodsInfo = goods))
        }
    }

    // Asks for the first page of ten goods, sorted by sales in descending order. channelId is
    // added only when getMaskedPhoneTip returns a non-null value.
    private fun getGoodsList() {
        val body = hashMapOf(
            "sortField" to "sales",
            "sort" to "desc",
            "pageNum" to "1",
            "pageSize" to "10"
        )
        getMaskedPhoneTip()?.let { body["channelId"] = it }
        goodsService?.getGoodsList(body.toRequestBody(), GoodsListCallback(this))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initEvents() {
        refreshLayout.setOnRefreshListener { loadDataWithLoginStatus() }

        // Types 0 and 3 both open goods details, and other item types ignore taps. The !! on
        // goodsInfo relies on those two types carrying goods.
        getAdapter().setOnItemClick { _, _, position ->
            when (collectAdapter.data[position].itemType) {
                0, 3 -> {
                    resetOptions()
                    adapter.notifyDataSetChanged()
                    RouteNavigator.openGoodsDetails(getAdapter().data[position].goodsInfo!!.id)
                }
            }
        }

        getAdapter().setOnItemLongClickListener { _, _, position ->
            if (collectAdapter.data[position].itemType == 0) {
                // Stored with a +1 offset. CancelCollectCallback subtracts one to get the data
                // index and uses the stored value for adapter notifications.
                curClickPosition = position + 1
                resetOptions()
                adapter.data[position].showOption = true
                adapter.notifyDataSetChanged()
                // needReset lets the next scroll state change hide the option. Returning true
                // consumes the long press.
                needReset = true
            }
            true
        }

        getAdapter().addChildClickViewIds(R.id.tv_delete)
        getAdapter().setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_delete) {
                resetOptions()
                collectAdapter.notifyDataSetChanged()
                // The id comes from this click's position, while CancelCollectCallback removes the
                // row at curClickPosition from the earlier long press.
                cancelCollect(getAdapter().data[position].goodsInfo!!.id)
            }
        }

        recyclerView.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the first scroll state change after a long press hides the option; every
                // change clears the flag.
                if (needReset) {
                    resetOptions()
                    adapter.notifyItemChanged(curClickPosition)
                }
                needReset = false
            }
        })
    }

    private fun loadDataWithLoginStatus() {
        // Logged-out users never request collections and see only the goods fetched by
        // getGoodsList.
        if (isLogin()) refreshData() else getGoodsList()
    }

    private fun resetOptions() {
        getAdapter().data.forEach { it.showOption = false }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches registerEventBus in initData, so each view lifetime registers once and
        // unregisters once.
        unRegisterEventBus()
    }

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            "update_collect_list" -> refreshData()
            "login_success",
            "logout_success" -> {
                // Setting isRefresh makes the reload replace the list instead of appending to it.
                isRefresh = true
                loadDataWithLoginStatus()
            }
        }
    }

    @Autowired(name = "/goods/goodsService")
    @JvmField
    var goodsService: IGoodsService? = null
    internal var curClickPosition = 0
    private var needReset = false

    // This single lazily created instance is what getAdapter returns and what
    // CancelCollectCallback edits.
    internal val collectAdapter by lazy { CollectAdapter(true) }
    // Tells showCollectGoods whether to replace the rows or append the next page.
    private var isRefresh = true
    internal val hotGoodsList = mutableListOf<CollectItems.CollectInfo>()

    override fun getAdapter(): BaseQuickAdapter<CollectItems.CollectInfo, BaseViewHolder> {
        return collectAdapter
    }

    override fun initData() {
        registerEventBus()

        // 设置列表左右边距
        recyclerView.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).run {
                leftMargin = 10.dpToPx(context)
                rightMargin = 10.dpToPx(context)
            }
        }

        // 添加空白头部 View
        collectAdapter.setHeaderView(createFooterView(1.dpToPx(context)))

        // Handlers are wired before the first load, so the first results already respond to
        // clicks.
        initEvents()
        loadDataWithLoginStatus()
    }

    override fun refreshLayoutEnabled() = true

    // Records the refresh flag for showCollectGoods and sets collectType to "1" in the base
    // class's args before asking the presenter.
    override fun requestData(refresh: Boolean, args: MutableMap<String, String>) {
        isRefresh = refresh
        args["collectType"] = "1"
        presenter?.loadCollectGoods(args)
    }


    // Lets showLoading show the full loading layout only on the first load.
    private var loaded = false

    override fun showLoading() {
        if (!loaded) {
            showLoadingLayout()
        }
        loaded = true
    }

    override fun hideLoading() {
        hideLoadingLayout()
        refreshLayout?.finishRefresh()
    }

    override fun showErrorView() {

    }

    // A null response shows the empty view. A non-empty list on refresh gets an itemType 4 entry
    // prepended, so three items become four rows. A non-empty list on load more is appended, and
    // load more is completed. A null or empty list clears the rows only on refresh, then fetches
    // the fallback goods.
    override fun showCollectGoods(collectGoods: CollectItems?) {
        collectGoods?.let { goods ->
            goods.list?.takeIf { it.isNotEmpty() }?.let { list ->
                if (isRefresh) {
                    // The entry is inserted into the response's own list before it is handed to
                    // setList.
                    list.add(0, CollectItems.CollectInfo(itemType = 4))
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            } ?: run {
                if (isRefresh) adapter.setList(null)
                getGoodsList()
            }
        } ?: showEmptyView()
    }

    override fun showEmptyView() {
        showEmpty(LoadingState.EMPTY_COLLECT)
    }

    override fun modifyPasswordSuccess() {
    }

    override fun checkCodeSuccess() {
    }
}
