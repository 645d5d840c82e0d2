/*
 * Shows the user's payment records as a paged list in a rounded card, with pages fetched through
 * CommissionPresenter.loadPayRecords. requestData records whether the base class asked for a
 * refresh or the next page, and sends the paging params on unchanged. showPayRecord then uses that
 * flag to either reset or append the adapter's rows, and to open or close load-more by comparing
 * the row count with the reported total. The other contract result callbacks are left empty.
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
import com.lanvozo.module_user.adapter.PayRecordAdapter
import com.lanvozo.module_user.contract.CommissionContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/user/pay_record")
class PayRecordActivity : BaseListActivity<PayRecordInfo.Item, BaseViewHolder, CommissionPresenter>(),
    CommissionContract.View {

    /**
     * Guards showLoading so the full-page loading view is shown only for the first request of this
     * screen.
     */
    private var loadingShown = false

    private val payRecordAdapter by lazy { PayRecordAdapter() }

    /**
     * Shared between requestData, which sets it, and showPayRecord, which reads it. A response
     * that arrives after a newer request reads the newer flag.
     */
    private var isRefresh = true


    override fun getAdapter(): BaseQuickAdapter<PayRecordInfo.Item, BaseViewHolder> {
        return payRecordAdapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(
            1,
            Color.parseColor("#F7F7F7"),
            AutoSizeUtils.mm2px(thisActivity, 2f)
        )
    }

    override fun initData() {
        setTitle2("支付记录")
        // Unlike the commission list, this screen also makes the title bar transparent, so the
        // page background shows behind it.
        titleBarContainer.setBackgroundColor(resources.getColor(R.color.transparent))
        llRvParent.setBackgroundResource(R.drawable.shape_radius_15_white)
        rlContainer.setBackgroundColor(resources.getColor(R.color.transparent))

        val llParam = llRvParent.layoutParams as ViewGroup.MarginLayoutParams
        llParam.leftMargin = 20.dpToPx(thisActivity)
        llParam.rightMargin = 20.dpToPx(thisActivity)
        llParam.topMargin = 32.dpToPx(thisActivity)
    }

    override fun showPayRecord(info: PayRecordInfo?) {
        if (info != null && info.list.isNotEmpty()) {
            if (isRefresh) {
                payRecordAdapter.setList(info.list)
            } else {
                payRecordAdapter.addData(info.list)
            }

            // With a total of 12 and pages of 10, the first page holds 10 rows, so load-more stays
            // open; the second brings 12, so loadMoreEnd(false) closes paging and keeps the end
            // footer visible.
            if (payRecordAdapter.data.size < info.total) {
                payRecordAdapter.loadMoreModule.loadMoreComplete()
            } else {
                payRecordAdapter.loadMoreModule.loadMoreEnd(false)
            }
        } else {
            // A null or empty refresh empties the adapter and switches to the empty view. On
            // load-more, it only marks the end.
            if (isRefresh) {
                payRecordAdapter.setList(null)
                showEmptyView()
            } else {
                payRecordAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    override fun showCommission(info: CommissionInfo?) {}

    override fun showReward(info: RewardInfo?) {}

    override fun showWithdrawal(info: WithdrawalInfo?) {}

    override fun showResult(result: Int?) {}

    override fun hideLoading() {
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

    /**
     * The flag must be stored before the call, because showPayRecord depends on it to choose
     * between setList and addData.
     */
    override fun requestData(isRefresh: Boolean, params: Map<String, String>) {
        this.isRefresh = isRefresh
        presenter?.loadPayRecords(params)
    }
}
