/*
 * Loads keyword categories under the given parentId and routes them to the category-type view
 * through CateTypeObserver.
 */
package com.lanvozo.module_content.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_content.api.ContentApiService
import com.lanvozo.module_content.contract.CateTypeContract

class CateTypePresenter : BasePresenter<CateTypeContract.View>(), CateTypeContract.Presenter {

    override fun getCateTypes(parentId: String) {
        val apiService = createService(ContentApiService::class.java)
        subscribe(apiService.getKeywordCategories(parentId),
            CateTypeObserver(this,view)
        )
    }

}
