/*
 * Handles the result of a collect or uncollect request for the goods shown in a
 * GoodsDetailsFragment. On success it flips the local collectStatus instead of reading the
 * returned value, reports a click event only when the item becomes collected, shows a toast,
 * refreshes the fragment and posts update_collect_list. On error it only hides the loading
 * indicator.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class CollectCallback internal constructor(internal val detailsFragment: GoodsDetailsFragment, internal val goodsDetails: GoodsDetails) :
    IGoodsService.ResponseCallback<Boolean?> {

    override fun onSuccess(result: Boolean?) {
        detailsFragment.hideLoading()
        //取反
        goodsDetails.goodsInfo.collectStatus = !goodsDetails.goodsInfo.collectStatus
        if (goodsDetails.goodsInfo.collectStatus) {
            ClickEventReporter.reportCollect(goodsDetails.goodsInfo.name, detailsFragment.goodsId.toString())
        }
        ToastUtils.showShortToast(if (goodsDetails.goodsInfo.collectStatus) "已收藏" else "取消收藏")
        detailsFragment.updateUi(goodsDetails, true)
        EventBus.getDefault().post(MessageEvent("update_collect_list"))
    }

    override fun onError(throwable: Throwable) {
        detailsFragment.hideLoading()
    }

}
