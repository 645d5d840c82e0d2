/*
 * Drives the commission screens, with each method making one UserApiService call and subscribing a
 * matching observer tied to this presenter and its view. The paged lists take a query-parameter
 * map. Withdrawal takes a ready-built body, while loadData and refresh fetch the gross amount and
 * the commission ratio without arguments.
 */
package user.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_user.contract.CommissionContract
import okhttp3.RequestBody

class CommissionPresenter : BasePresenter<CommissionContract.View>(), CommissionContract.Presenter {

    override fun loadCommission(params: Map<String, Any>) {
        subscribe(
            createService(UserApiService::class.java).getCommissionPage(params),
            CommissionInfoObserver(this, getView())
        )
    }

    override fun loadPayRecords(params: Map<String, Any>) {
        subscribe(
            createService(UserApiService::class.java).getPaymentOrderPage(params),
            PayRecordObserver(this, getView())
        )
    }

    /**
     * The caller must build the RequestBody, because nothing is converted here. The result goes to
     * CommissionResetObserver.
     */
    override fun submitWithdrawal(params: RequestBody) {
        subscribe(
            createService(UserApiService::class.java).requestWithdrawal(params),
            CommissionResetObserver(this, getView())
        )
    }

    override fun loadWithdrawals(params: Map<String, Any>) {
        subscribe(
            createService(UserApiService::class.java).getWithdrawalPage(params),
            WithdrawalObserver(this, getView())
        )
    }

    override fun loadData() {
        subscribe(
            createService(UserApiService::class.java).getGrossAmount(),
            RewardObserver(this, getView())
        )
    }

    /**
     * Fetches the commission ratio, so calling refresh does not repeat the gross-amount request
     * made by loadData.
     */
    override fun refresh() {
        subscribe(
            createService(UserApiService::class.java).getCommissionRatio(),
            CommissionAmountObserver(this, getView())
        )
    }
}
