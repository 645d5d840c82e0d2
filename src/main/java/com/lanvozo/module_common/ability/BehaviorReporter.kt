package com.lanvozo.module_common.ability

import com.lanvozo.module_common.api.ApiUrls
import com.lanvozo.module_common.api.ext.BasicApiService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.entity.BaseResponse
import com.lanvozo.module_common.entity.BehaviorEvent
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.DeviceUtils2
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends user behaviour events to the server. Each event is stamped with the member id (empty when
 * logged out), the device's advertising id and the class of the screen in front.
 */
object BehaviorReporter {

    fun report(event: BehaviorEvent) {
        event.memberId = LoginStore.getUserInfo()?.id?.toString() ?: ""
        event.pagePath = ActivityStack.getInstance().currentActivity?.javaClass?.name ?: ""
        DeviceUtils2.getOaid { oaid ->
            event.deviceId = oaid
            ApiUrls.getInstance().retrofit.create(BasicApiService::class.java)
                .reportBehavior(event.toRequestBody())
                .enqueue(object : Callback<BaseResponse<Boolean>> {
                    override fun onResponse(
                        call: Call<BaseResponse<Boolean>>,
                        response: Response<BaseResponse<Boolean>>
                    ) {
                    }

                    // A lost event is not sent again.
                    override fun onFailure(call: Call<BaseResponse<Boolean>>, t: Throwable) {
                    }
                })
        }
    }
}
