/*
 * Fetches cookbook lists and details for the cookbook view. A discovery list is handled by an
 * inline observer, while details and the paged list use the named observers
 * CookBookDetailsObserver and DiscoveryCookBookObserver.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BaseObserver
import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.entity.CookBook
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.CookBookContract

class CookBookPresenter:BasePresenter<CookBookContract.View>(),CookBookContract.Presenter {
    override fun getDiscoveryCookBookList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        // The observer is an anonymous BaseObserver, so no other class handles this result; the
        // list, possibly null, goes straight to showCookBookList.
        subscribe(apiService.getDiscoveryCookBookList(params),
            object : BaseObserver<List<CookBook>>(view) {
                override fun onSuccess(roomInfo: List<CookBook>?) {
                    if (isViewAttached()) {
                        view.showCookBookList(roomInfo)
                    }
                }
            })
    }

    override fun getCookBookDetails(id: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCookBookDetails(id),
            CookBookDetailsObserver(this,view)
        )
    }

    /**
     * Although named for the plain list, this request is answered by DiscoveryCookBookObserver,
     * whereas the discovery request above uses the inline observer.
     */
    override fun getCookBookList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getCookBookList(params)
        ,DiscoveryCookBookObserver(this,view))
    }

}
