package com.lanvozo.module_user.ui.fragment

import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.CollectItems
import com.lanvozo.module_common.entity.GoodsList

/**
 * Shows the hot goods under the empty-collection tip when there is nothing collected to show.
 */
class GoodsListCallback internal constructor(private val fragment: CollectGoodsFragment) :
    IGoodsService.ResponseCallback<GoodsList> {

    override fun onSuccess(result: GoodsList?) {
        fragment.hotGoodsList.clear()
        fragment.concatHotGoods(result?.list)
        fragment.getAdapter().setList(
            listOf(
                CollectItems.CollectInfo(itemType = CollectItems.CollectInfo.TYPE_EMPTY),
                CollectItems.CollectInfo(itemType = CollectItems.CollectInfo.TYPE_HOT_TITLE)
            ) + fragment.hotGoodsList
        )
    }

    override fun onError(e: Throwable?) {
    }
}
