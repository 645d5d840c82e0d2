/*
 * Handles the start-dialog response for GoodsDetailsSELiteFragment. A non-null result clears both
 * KvStore dialog flags and shows a StartImageDialog with the picture. Tapping the picture reports
 * the popup tap, opens the target and dismisses the dialog only when targetParam is non-empty.
 */
package com.lanvozo.module_goods.ui.fragment

import android.text.TextUtils
import app.cache.KvStore
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.ui.widget.StartImageDialog

class StartDialogCallback(
    private val fragment: GoodsDetailsSELiteFragment
) : IBasicService.ResponseCallback<StartDialogInfo> {

    override fun onSuccess(info: StartDialogInfo?) {
        if (info != null) {
            KvStore.setShowStartDialog(false)
            StartImageDialog(fragment.activity, info.picUrl ?: "") { dialog ->
                if (!TextUtils.isEmpty(info.targetParam)) {
                    ClickEventReporter.reportPopupTap("商祥首次弹窗")
                    openTarget(info.target, info.targetParam)
                    dialog.dismiss()
                }
            }.show()

            KvStore.setShowDetailsDialog(false)
        }
    }

    /**
     * Errors are ignored, leaving both KvStore flags unchanged.
     */
    override fun onError(throwable: Throwable?) {
    }
}
