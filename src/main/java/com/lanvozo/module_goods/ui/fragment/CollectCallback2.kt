/*
 * Completes a collect-toggle request for GoodsDetailsSEFragment. Both paths hide the loading
 * indicator. On success it flips the cached collect status locally, then reports the change, shows
 * a toast, redraws the fragment and broadcasts the change.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class CollectCallback2(private val fragment: GoodsDetailsSEFragment, private val details: GoodsDetails) : IGoodsService.ResponseCallback<Boolean> {

    override fun onError(throwable: Throwable) {
        fragment.hideLoading()
    }

    override fun onSuccess(result: Boolean?) {
        fragment.hideLoading()
        // The returned Boolean is never read, so any success flips the local flag. onError leaves
        // the previous state on screen.
        details.goodsInfo.collectStatus = !details.goodsInfo.collectStatus
        if (details.goodsInfo.collectStatus){
            ClickEventReporter.reportCollect(details.goodsInfo.name, fragment.goodsId.toString())
        }
        ToastUtils.showShortToast(if (details.goodsInfo.collectStatus) "已收藏" else "取消收藏")
        fragment.updateUi(details, true)
        EventBus.getDefault().post(MessageEvent("update_collect_list"))
    }

}
