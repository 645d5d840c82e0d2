/*
 * Fetches nutrition packs, counselors and the members QR code for the plan screens. Each method
 * subscribes its own observer against ContentApiService and keeps no state. Both the pack details
 * request and the example request report to details observers, through PlanDetailsObserver and
 * PlanDetailsSecondObserver respectively.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.PlanContract

class PlanPresenter : BasePresenter<PlanContract.View>(), PlanContract.Presenter {
    override fun getPlanListByParams(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getNutritionPackPaging(params),
            PlanListObserver(this, view)
        )
    }

    override fun getPlanDetails(planId: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getNutritionPackInfo(planId),
            PlanDetailsObserver(this, view)
        )
    }

    /**
     * Despite the name, this calls getNutritionPackExample, and PlanDetailsSecondObserver, not
     * PlanListObserver, handles the result.
     */
    override fun getPlanList() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getNutritionPackExample(),
            PlanDetailsSecondObserver(this, view)
        )
    }

    /**
     * isRecommend goes both to the request and to ProfessorObserver, so the observer knows which
     * of the two lists it has received.
     */
    override fun getProfessors(isRecommend: Boolean) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getCounselors(isRecommend),
            ProfessorObserver(this, isRecommend, view)
        )
    }

    override fun getProfessorCode() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getMembersQrCode(),
            ProfessorCodeObserver(this, view)
        )
    }

}
