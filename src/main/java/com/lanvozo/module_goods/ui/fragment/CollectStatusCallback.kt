/*
 * Callback for a collect-toggle request made from GoodsDetailsSGFragment. On success it updates
 * the local state, reports the event, shows a toast, refreshes the fragment's UI and posts
 * update_collect_list over EventBus; on error it only hides the loading.
 */
package com.lanvozo.module_goods.ui.fragment

import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.entity.GoodsDetails
import com.lanvozo.module_common.entity.MessageEvent
import com.lanvozo.module_common.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class CollectStatusCallback(
    private val fragment: GoodsDetailsSGFragment,
    private val details: GoodsDetails
) : IGoodsService.ResponseCallback<Boolean> {
    override fun onSuccess(result: Boolean?) {
        fragment.hideLoading()
        // The result value is never read: the flag is inverted locally, so each successful call
        // flips it exactly once.
        details.goodsInfo.collectStatus = !details.goodsInfo.collectStatus
        if (details.goodsInfo.collectStatus) {
            ClickEventReporter.reportCollect(details.goodsInfo.name, fragment.goodsId.toString())
        }
        ToastUtils.showShortToast(if (details.goodsInfo.collectStatus) "已收藏" else "取消收藏")
        fragment.updateUi(details, true)
        EventBus.getDefault().post(MessageEvent("update_collect_list"))
    }

    override fun onError(throwable: Throwable) {
        fragment.hideLoading()
    }
}
