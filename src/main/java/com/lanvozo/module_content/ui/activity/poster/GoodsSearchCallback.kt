package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsList

/**
 * Shows the first goods found for the wiki's name under its nutritive value; errors leave the page as it is.
 */
class GoodsSearchCallback(private val activity: WikiDetailsActivity) : IGoodsService.ResponseCallback<GoodsList> {
    override fun onSuccess(data: GoodsList?) {
        data?.list?.firstOrNull()?.let { activity.wikiAdapter.setGoods(it) }
    }

    override fun onError(e: Throwable?) {
    }
}
