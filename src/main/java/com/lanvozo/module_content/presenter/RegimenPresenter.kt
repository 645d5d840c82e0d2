/*
 * Loads calendar advice info by id for the regimen view, with RegimenHealthObserver handling the
 * reply.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.RegimenContract

class RegimenPresenter : BasePresenter<RegimenContract.View>(), RegimenContract.Presenter {

    override fun getRegimen(id: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCalendarAdviceInfo(id),  RegimenHealthObserver(this,view))
    }

}
