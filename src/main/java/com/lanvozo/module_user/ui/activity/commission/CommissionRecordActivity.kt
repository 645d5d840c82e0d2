/*
 * Shows the user's commission records as a paged list inside a rounded white card, with pages
 * loaded through CommissionPresenter.loadCommission. The list base class asks for data through
 * requestData, which stores whether the request is a refresh. When the page arrives,
 * showCommission reads that flag to either replace or extend the adapter's rows, and tells the
 * load-more footer whether more pages remain. Of the contract's result callbacks, only
 * showCommission has a body here.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_user.R
import user.presenter.CommissionPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_user.adapter.CommissionAdapter
import com.lanvozo.module_user.contract.CommissionContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/user/commission_record")
class CommissionRecordActivity : BaseListActivity<CommissionInfo.Item, BaseViewHolder, CommissionPresenter>(),
    CommissionContract.View {

    /**
     * Set on the first showLoading, so the full-page loading state appears only once; later
     * refreshes and page loads skip it.
     */
    private var loadingShown = false

    private val commissionAdapter by lazy { CommissionAdapter() }

    /**
     * Written by requestData before each request and read by showCommission when the page arrives.
     * It starts as true, so the first result replaces the list.
     */
    private var isRefresh = true

    override fun getAdapter(): BaseQuickAdapter<CommissionInfo.Item, BaseViewHolder> {
        return commissionAdapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(
            1,
            Color.parseColor("#F7F7F7"),
            AutoSizeUtils.mm2px(thisActivity, 2f)
        )
    }

    override fun initData() {
        setTitle2("补贴记录")
        llRvParent.setBackgroundResource(R.drawable.shape_radius_15_white)
        rlContainer.setBackgroundColor(resources.getColor(R.color.transparent))

        // The cast assumes the parent of llRvParent uses margin-carrying layout params; the
        // margins inset the card 20dp at the sides and 32dp from the top.
        val llParam = llRvParent.layoutParams as ViewGroup.MarginLayoutParams
        llParam.leftMargin = 20.dpToPx(thisActivity)
        llParam.rightMargin = 20.dpToPx(thisActivity)
        llParam.topMargin = 32.dpToPx(thisActivity)
    }

    override fun showCommission(info: CommissionInfo?) {
        if (info != null && info.list.isNotEmpty()) {
            if (isRefresh) {
                commissionAdapter.setList(info.list)
            } else {
                commissionAdapter.addData(info.list)
            }

            // Compares the rows held against the server total. With a total of 25 and pages of 10,
            // the first two pages leave 10 and 20 rows and keep load-more open; the third page
            // reaches 25 and ends paging.
            if (commissionAdapter.data.size < info.total) {
                commissionAdapter.loadMoreModule.loadMoreComplete()
            } else {
                commissionAdapter.loadMoreModule.loadMoreEnd(false)
            }
        } else {
            // An empty or null first page clears old rows and shows the empty state. An empty
            // later page only closes paging and keeps the rows already loaded.
            if (isRefresh) {
                commissionAdapter.setList(null)
                showEmptyView()
            } else {
                commissionAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    override fun showPayRecord(info: PayRecordInfo?) {}

    override fun showReward(info: RewardInfo?) {}

    override fun showWithdrawal(info: WithdrawalInfo?) {}

    override fun showResult(result: Int?) {}

    override fun hideLoading() {
        // Hides the loading state and stops the pull-to-refresh spinner, so both end after every
        // request the presenter reports as finished.
        showContent()
        refreshLayout.finishRefresh()
    }

    override fun onLoadRetry() {
        refreshData()
    }

    override fun showEmptyView() {
        showEmpty()
    }

    override fun showErrorView() {
        showError()
    }

    override fun onDone() {}

    override fun showLoading() {
        if (!loadingShown) {
            showLoading2()
        }
        loadingShown = true
    }

    override fun createPresenter(): CommissionPresenter = CommissionPresenter()

    override fun getLayoutManagerMode(): Int {
        return 1
    }

    override fun requestData(isRefresh: Boolean, params: Map<String, String>) {
        this.isRefresh = isRefresh
        presenter?.loadCommission(params)
    }
}
