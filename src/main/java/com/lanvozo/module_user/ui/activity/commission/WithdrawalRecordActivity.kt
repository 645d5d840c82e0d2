/*
 * Shows a paged list of withdrawal records. The base list activity calls requestData, which
 * records whether this load is a refresh and asks the presenter to load. The presenter answers
 * through showWithdrawal and the loading, content, empty and error callbacks. showWithdrawal
 * relies on isRefresh from the latest requestData to choose between replacing and appending rows.
 * The other callbacks of the shared commission contract are left empty here.
 */
package com.lanvozo.module_user.ui.activity.commission

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvozo.module_user.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanvozo.module_common.base.BaseListActivity
import com.lanvozo.module_common.ext.dpToPx
import com.lanvozo.module_common.ui.widget.SpaceItemDecoration
import com.lanvozo.module_user.adapter.WithdrawalAdapter
import com.lanvozo.module_user.contract.CommissionContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import me.jessyan.autosize.utils.AutoSizeUtils
import user.presenter.CommissionPresenter

@Route(path = "/user/withdrawal_record")
class WithdrawalRecordActivity : BaseListActivity<WithdrawalInfo.Item, BaseViewHolder, CommissionPresenter>(),CommissionContract.View {
    // the loading view is shown only for the first load
    private var loadingShown = false
    /**
     * Set by requestData before each load and read by showWithdrawal when the result arrives; it
     * starts true, so the first result replaces the list.
     */
    private var isRefresh = true
    private val withdrawalAdapter:WithdrawalAdapter by lazy {
        WithdrawalAdapter()
    }
    override fun getAdapter(): BaseQuickAdapter<WithdrawalInfo.Item, BaseViewHolder> {
       return withdrawalAdapter
    }

    override fun getLayoutManagerMode() = 1

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return SpaceItemDecoration(1,Color.parseColor("#F7F7F7"),AutoSizeUtils.mm2px(thisActivity,2f))
    }

    override fun initData() {
        setTitle2("提现记录")
        llRvParent.setBackgroundResource(R.drawable.shape_radius_15_white)
        rlContainer.setBackgroundColor(resources.getColor(R.color.transparent))
        val param = llRvParent.layoutParams as ViewGroup.MarginLayoutParams
        param.leftMargin = 20.dpToPx(thisActivity)
        param.rightMargin = 20.dpToPx(thisActivity)
        param.topMargin = 32.dpToPx(thisActivity)
    }

    override fun createPresenter(): CommissionPresenter {
       return CommissionPresenter()
    }


    override fun showCommission(info: CommissionInfo?) {


    }

  override fun showPayRecord(info: PayRecordInfo?) {


    }

    override fun showWithdrawal(info: WithdrawalInfo?) {

        // A null or empty page clears the list and shows the empty view on refresh, but on
        // load-more it only marks the end of paging.
        if(info==null||info.list.isEmpty()){
            if(isRefresh){
                withdrawalAdapter.setList(null)
                showEmptyView()
            }else{
                withdrawalAdapter.loadMoreModule.loadMoreEnd()
            }
        }else{
            if(isRefresh){
                withdrawalAdapter.setList(info.list)
            }else{
                withdrawalAdapter.addData(info.list)
            }
            // Paging continues while the adapter holds fewer rows than info.total: for example, 20
            // rows of a total of 45 allow another load, while 45 of 45 ends it.
            if(withdrawalAdapter.data.size<info.total){
                withdrawalAdapter.loadMoreModule.loadMoreComplete()
            }else{
                withdrawalAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

  override fun showReward(info: RewardInfo?) {

    }

    override fun showResult(integer: Int?) {

    }

    /**
     * Also ends the pull-to-refresh animation, so it stops after each load.
     */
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

    override fun showLoading() {
        // Only the first call shows the full loading view; loadingShown stays true afterwards, so
        // later calls show nothing here.
        if(!loadingShown){
            showLoading2()
        }
        loadingShown = true
    }

    override fun onDone() {

    }
    override fun requestData(
        isRefresh: Boolean,
        params: MutableMap<String, String>
    ) {
        this.isRefresh = isRefresh
        presenter?.loadWithdrawals(params)
    }
}
