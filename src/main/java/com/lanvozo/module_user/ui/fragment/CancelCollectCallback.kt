/*
 * Handles the reply to removing a goods item from the favourites of a CollectGoodsFragment.
 * Success drops the clicked row and then either reloads or animates the removal.
 */
package com.lanvozo.module_user.ui.fragment

import com.lanvozo.module_common.api.ext.IGoodsService
import com.lanvozo.module_common.utils.ToastUtils

/**
 * description: 取消收藏回调类
 */
class CancelCollectCallback internal constructor(private val fragment: CollectGoodsFragment) : IGoodsService.ResponseCallback<Boolean> {
    override fun onSuccess(response: Boolean?) {
        fragment.hideLoadingDialog()
        ToastUtils.showShortToast("取消收藏成功")
        // curClickPosition holds the data index plus one. The data row is removed at that value
        // minus one, while the adapter notifications below use the offset value. For example, a
        // long press at index 2 stores 3, removes index 2 and notifies position 3.
        fragment.getAdapter().data.removeAt(fragment.curClickPosition - 1)
        // When no itemType 0 rows remain, the whole list is reloaded instead of animated.
        if (fragment.collectAdapter.data.none { it.itemType == 0 }) {
            fragment.refreshData()
        } else {
            fragment.getAdapter().notifyItemRemoved(fragment.curClickPosition)
            fragment.getAdapter().notifyItemRangeChanged(fragment.curClickPosition, fragment.getAdapter().itemCount)
            // 检查适配器数据是否为空，若为空则显示空视图
            if (fragment.getAdapter().data.isEmpty()) {
                fragment.showEmptyView()
            }
        }
    }

    override fun onError(throwable: Throwable) {
        fragment.hideLoadingDialog()
    }
}
