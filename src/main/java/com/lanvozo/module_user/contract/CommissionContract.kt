/*
 * Pairs a view and a presenter for commission data: the presenter takes parameter maps or a
 * request body to load commissions, pay records and withdrawals, and the view gets each result
 * through a matching show method.
 */
package com.lanvozo.module_user.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_user.entity.CommissionInfo
import com.lanvozo.module_user.entity.PayRecordInfo
import com.lanvozo.module_user.entity.RewardInfo
import com.lanvozo.module_user.entity.WithdrawalInfo
import okhttp3.RequestBody

interface CommissionContract {

    interface View : BaseContract.View {
        /**
         * Each show method takes a nullable value, so implementations must handle null.
         */
        fun showCommission(info: CommissionInfo?)
        fun showWithdrawal(info: WithdrawalInfo?)
        fun showPayRecord(info: PayRecordInfo?)
        fun showReward(info: RewardInfo?)
        fun showResult(result: Int?)
        fun onDone()
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun loadData()
        fun loadCommission(params: Map<String, Any>)
        fun loadPayRecords(params: Map<String, Any>)
        fun loadWithdrawals(params: Map<String, Any>)
        fun submitWithdrawal(body: RequestBody)
        fun refresh()
    }
}
