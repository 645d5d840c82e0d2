/*
 * Lists one tab's orders, filtered by the status stored in its arguments, with refresh and
 * load-more driven through requestData. requestData records whether a load is a refresh before
 * asking the presenter. showOrderList and showErrorView use that flag to replace, append or
 * report. The EventBus subscription lasts from initData until onDestroy.
 */
package com.lanvozo.module_order.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.callback.RouteNavigator
import app.order.presenter.OrderPresenter
import com.billy.android.loading.Gloading
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListFragment
import com.lanvozo.module_common.entity.LoadingState
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.entity.Order
import com.lanvozo.module_common.entity.OrderDetails
import com.lanvozo.module_common.entity.OrderStatus
import com.lanvozo.module_order.adapter.OrderAdapter
import com.lanvozo.module_order.contract.OrderContract
import com.lanvozo.module_order.entity.OrderInfo
import com.lanvozo.module_order.entity.SubmitOrder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One tab of the order list: the member's orders of one status (all for [OrderStatus.ALL]), a page at a time.
 */
class OrderListFragment : BaseListFragment<Order, BaseViewHolder, OrderPresenter>(), OrderContract.View {

    private val adapter = OrderAdapter()
    /**
     * True while the latest request was a refresh; results then replace the list instead of being
     * appended.
     */
    private var isRefresh = true

    companion object {
        /**
         * Only the status is stored; requestData reads it back with requireArguments, which throws
         * if no arguments were set.
         */
        fun newInstance(status: OrderStatus, networkTime: Long): OrderListFragment {
            val fragment = OrderListFragment()
            fragment.arguments = Bundle().apply { putInt("status", status.status) }
            return fragment
        }
    }

    override fun getAdapter(): BaseQuickAdapter<Order, BaseViewHolder> = adapter

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    override fun isGrid(): Boolean = false

    override fun createPresenter(): OrderPresenter = OrderPresenter()

    override fun initData() {
        registerEventBus()
        // Wraps refreshLayout so the loading, empty and failed layouts cover it; retry calls
        // refreshData.
        mHolder = Gloading.getDefault().wrap(refreshLayout).withRetry { refreshData() }
        adapter.setOnItemClickListener { _, _, position ->
            RouteNavigator.openOrderDetails(adapter.data[position].id.toString())
        }
    }

    override fun requestData(reload: Boolean, basicParams: MutableMap<String, String>) {
        isRefresh = reload
        val status = requireArguments().getInt("status")
        // The ALL tab sends no status parameter, so its request is unfiltered.
        if (status != OrderStatus.ALL.status) {
            basicParams["status"] = status.toString()
        }
        presenter?.loadOrderList(basicParams)
    }

    /** Submitting, paying, cancelling and receiving orders post this, so every tab shows the orders as they are now. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MessageEvent) {
        if (event.type == "refresh_order_list") {
            refreshData()
        }
    }

    override fun showOrderList(orderInfo: OrderInfo?) {
        refreshLayout.finishRefresh()
        // Three cases. If rows arrived, they replace or extend the list. A refresh with no rows
        // clears the list and shows the empty view. A load-more with no rows only ends loading.
        if (orderInfo != null && orderInfo.list.isNotEmpty()) {
            hideLoadingLayout()
            if (isRefresh) {
                adapter.setList(orderInfo.list)
            } else {
                adapter.addData(orderInfo.list)
            }
            // For example, a total of 25 with 20 rows on the first page keeps load-more open; the
            // next 5 rows make 25 and end it.
            if (adapter.data.size >= orderInfo.total) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else if (isRefresh) {
            adapter.setList(null)
            showEmptyView()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    override fun showEmptyView() {
        showEmpty(LoadingState.EMPTY_ORDER)
    }

    override fun showErrorView() {
        refreshLayout.finishRefresh()
        // A failed refresh shows the failed layout; a failed page load only marks load-more as
        // failed and keeps the rows already shown.
        if (isRefresh) showLoadFailed() else loadMoreFailed()
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    override fun onDestroy() {
        super.onDestroy()
        // Stops the adapter's timers so they do not outlive the fragment.
        adapter.cancelAllTimers()
        unRegisterEventBus()
    }

    override fun showOrderDetails(orderDetails: OrderDetails?) {}

    override fun showConfirmOrder(orderDetails: OrderDetails?) {}

    override fun submitOrderSuccess(submitOrder: SubmitOrder?) {}

    override fun confirmReceiptSuccess() {}

    override fun cancelOrderSuccess() {}
}
