/*
 * Serves the poster feed: detail, paged and category lists, categories, favourites, likes,
 * favourite toggling and browse counting. Every method builds a service, shapes the request, and
 * subscribes an observer, which applies the result to the view. Row-level actions (like and
 * collect) pass the adapter position only to their observers, so the view can refresh that item.
 * Nothing is cached between calls.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.PosterContract

class PosterPresenter : BasePresenter<PosterContract.View>(), PosterContract.Presenter {

    override fun getPosterDetail(id: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getPosterDetail(id),
            PosterDetailObserver(this,view)
            )
    }

    /**
     * refresh is not sent to the server; PosterListRefreshObserver uses it to choose between
     * replacing and appending the list.
     */
    override fun getPosterList(params: Map<String, String>, refresh: Boolean) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getPosterList(params),
            PosterListRefreshObserver(refresh,this,view)
        )
    }

    override fun like(posterId: Int, status: Int, position: Int) {
        val apiService = createService(ContentApiService::class.java)
        val params = HashMap<String, Any>()
        // The id is sent under the key trendsId, matching addTrendsBrowse below, rather than
        // posterId.
        params.put("trendsId", posterId)
        params.put("status", status)
        subscribe(apiService.likePoster(params.toRequestBody()),
            PosterLikeObserver(this,posterId,status,position,view)
        )
    }

    /**
     * The Int id is sent as a string, and PosterBrowseObserver is built with the view alone,
     * without the presenter.
     */
    override fun addBrowse(id: Int) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.addTrendsBrowse(id.toString()),
            PosterBrowseObserver(view))
    }

    override fun getCollectPosters(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCollectPosters(params),
            PosterCollectListObserver(this,view))
    }

    override fun getCategories() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCategories(),
            PosterCategoryObserver(this,view))
    }

    /**
     * Category pages reply through PosterListObserver, with no refresh flag, unlike getPosterList.
     */
    override fun getCategoryPosters(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCategoryPosters(params),
            PosterListObserver(this,view))
    }

    override fun collect(contentId: Int, status: Int, position: Int) {
        val apiService = createService(ContentApiService::class.java)
        val params = HashMap<String, Any>()
        params.put("contentId", contentId)
        // Collect type 2 here, versus 3 for cookbooks in AiCookBookPresenter; both use the
        // changeCollect endpoint.
        params.put("collectType", 2)
        params.put("status", status)
        subscribe(apiService.changeCollect(params.toRequestBody()),
            PosterCollectObserver(this,contentId,status,position,view))
    }

}
