/*
 * Receives the hot-goods response for the search poster screen. On success it reveals the
 * hot-goods section and, if the result is non-null, fills the search adapter with its list. Errors
 * are ignored.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsList
import com.lanvozo.module_common.ext.showView
import kotlinx.android.synthetic.main.activity_search_poster.*

class SearchPosterHotGoodsCallback(private val searchPosterActivity: SearchPosterActivity) :
    IGoodsService.ResponseCallback<GoodsList> {
    override fun onError(e: Throwable?) {

    }

    override fun onSuccess(result: GoodsList?) {
        searchPosterActivity.ll_hot_goods.showView()
        result?.let {
            searchPosterActivity.searchGoodsAdapter.setList(it.list)
        }
    }
}
