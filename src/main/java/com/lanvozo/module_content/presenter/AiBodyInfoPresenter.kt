/*
 * Requests physical-condition data for the AI body-info screen. The caller's query map is passed
 * unchanged to getPhysicalCondition, and an AiBodyInfoObserver bound to this presenter and its
 * view handles the response.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.AiBodyInfoContract

class AiBodyInfoPresenter : BasePresenter<AiBodyInfoContract.View>(), AiBodyInfoContract.Presenter {
    override fun getBodyInfo(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getPhysicalCondition(params), AiBodyInfoObserver(this, view))
    }

}
