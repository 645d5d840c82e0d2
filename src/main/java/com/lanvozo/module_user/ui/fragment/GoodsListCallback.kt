package com.lanvozo.module_user.ui.fragment

import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.CollectItems.CollectInfo
import com.lanvozo.module_common.entity.GoodsList

/**
 * Shows the hot goods under what the list holds, with the empty-collection tip only when nothing is collected.
 */
class GoodsListCallback internal constructor(private val fragment: CollectGoodsFragment) :
    IGoodsService.ResponseCallback<GoodsList> {

    override fun onSuccess(result: GoodsList?) {
        fragment.hotGoodsList.clear()
        fragment.concatHotGoods(result?.list)
        val listed = fragment.getAdapter().data.filter {
            it.itemType !in listOf(CollectInfo.TYPE_EMPTY, CollectInfo.TYPE_HOT_TITLE, CollectInfo.TYPE_HOT_GOODS)
        }
        val empty = if (listed.none { it.itemType == CollectInfo.TYPE_COLLECT }) listOf(CollectInfo(itemType = CollectInfo.TYPE_EMPTY)) else emptyList()
        fragment.getAdapter().setList(listed + empty + CollectInfo(itemType = CollectInfo.TYPE_HOT_TITLE) + fragment.hotGoodsList)
    }

    override fun onError(e: Throwable?) {
    }
}
