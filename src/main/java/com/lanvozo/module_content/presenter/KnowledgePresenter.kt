/*
 * Loads encyclopedia content for the knowledge screen. getKindList fetches the shown kinds without
 * parameters, and getKnowledgeList pages entries with the caller's map; the two feed separate
 * observers.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.KnowledgeContract

class KnowledgePresenter : BasePresenter<KnowledgeContract.View>(), KnowledgeContract.Presenter {
    override fun getKindList() {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getEncyclopediaShow(), KindListObserver(this, view))
    }

    override fun getKnowledgeList(params: Map<String, String>) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getEncyclopediaPaging(params), KnowledgeListObserver(this, view))
    }

}
