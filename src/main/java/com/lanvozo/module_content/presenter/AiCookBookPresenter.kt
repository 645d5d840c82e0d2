/*
 * Drives the AI cookbook screen through five independent requests against ContentApiService. Each
 * method builds a fresh service, shapes its parameters, and subscribes a dedicated observer.
 * Regenerating, listing today's or topic cookbooks, paging customized cookbooks, and toggling a
 * favourite share no state here. The results reach the view only through those observers.
 */
package com.lanvozo.module_content.presenter

import android.text.TextUtils
import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.AiCookBookContract

class AiCookBookPresenter : BasePresenter<AiCookBookContract.View>(), AiCookBookContract.Presenter {
    override fun reGenCookbookByCity(city: String, requestType: Int) {
        val apiService = createService(ContentApiService::class.java)
        val params = HashMap<String, String>()
        // A null or empty city leaves the key out entirely, so the request then carries only
        // requestType.
        if (!TextUtils.isEmpty(city)) {
            params.put("city", city)
        }
        params.put("requestType", requestType.toString())
        subscribe(apiService.createCustomRecipe(params), AiCookBookReGenObserver(this, view))
    }

    override fun getTodayCookBookList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getTodayCustomizeCookbooks(params),
            AiCookBookTodayObserver(this, view)
        )
    }

    /**
     * The position is never sent to the server; only CollectObserver receives it, together with
     * contentId and status, so it can update that list row.
     */
    override fun collect(contentId: Int, status: Int, position: Int) {
        val apiService = createService(ContentApiService::class.java)
        val params = HashMap<String, Any>()
        params.put("contentId", contentId)
        // This presenter sends collect type 3 to changeCollect, while PosterPresenter.collect
        // sends 2 to the same endpoint.
        params.put("collectType", 3)
        params.put("status", status)
        subscribe(
            apiService.changeCollect(params.toRequestBody()),
            CollectObserver(this, contentId, status, position, view)
        )
    }

    override fun getSubjectAiCookBookList() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getTodayTopicCookbooks(),
            AiCookBookListObserver(this, view)
        )
    }

    /**
     * The paging map is forwarded as given; any page or size keys must already be in params.
     */
    override fun getAiCookBookList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(
            apiService.getCustomizeCookbookPaging(params),
            AiCookBookObserver(this, view)
        )
    }

}
