/*
 * Loads payment template info from a parameter map and submits a prebuilt order body. VipObserver
 * and VipTextObserver pass the two results on to the view.
 */
package user.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_user.contract.VipContract
import okhttp3.RequestBody

class VipPresenter : BasePresenter<VipContract.View>(), VipContract.Presenter {

    override fun loadVipInfo(params: Map<String, Any>) {
        subscribe(
            createService(UserApiService::class.java).getPaymentTemplateInfo(params),
            VipObserver(this, getView())
        )
    }

    override fun buyVip(body: RequestBody) {
        subscribe(
            createService(UserApiService::class.java).submitOrder(body),
            VipTextObserver(this, getView())
        )
    }
}
