/*
 * Fetches a single encyclopedia entry by id through getEncyclopediaInfo, and hands it to
 * WikiDetailsObserver for the wiki detail view.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.WikiContract

class WikiPresenter : BasePresenter<WikiContract.View>(), WikiContract.Presenter {
    override fun getWikiDetails(id: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getEncyclopediaInfo(id),
            WikiDetailsObserver(this,view)
        )
    }
}
