/*
 * Pairs a VIP view and presenter: loadVipInfo takes a parameter map, buyVip takes a request body,
 * and the view shows a nullable model or message.
 */
package com.lanvozo.module_user.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.VipModel
import okhttp3.RequestBody

interface VipContract {

    interface View : BaseContract.View {
        fun showVip(vip: VipModel?)
        fun showMessage(msg: String?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun loadVipInfo(params: Map<String, Any>)
        fun buyVip(body: RequestBody)
    }

}
