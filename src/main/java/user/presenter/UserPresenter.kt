/*
 * Handles SMS code checks, password changes and the paged collected-goods list. Each is one
 * UserApiService call subscribed with an observer bound to this presenter and its view.
 */
package user.presenter

import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_user.contract.UserContract

class UserPresenter : BasePresenter<UserContract.View>(), UserContract.Presenter {

    override fun checkCode(mobile: String, code: String) {
        subscribe(
            createService(UserApiService::class.java).checkSmsCode(mobile, code),
            CheckCodeObserver(this, getView())
        )
    }

    override fun modifyPassword(phone: String, password: String) {
        // The phone number is sent under the key "mobile" beside "password", and toRequestBody
        // turns this two-entry map into the request body.
        val params = mapOf("mobile" to phone, "password" to password)
        subscribe(
            createService(UserApiService::class.java).updatePassword(params.toRequestBody()),
            ModifyPasswordObserver(this, getView())
        )
    }

    override fun loadCollectGoods(params: Map<String, String>) {
        subscribe(
            createService(UserApiService::class.java).getCollectPage(params),
            CollectGoodsObserver(this, getView())
        )
    }
}
