/*
 * Shows the first-time image popup on GoodsDetailsSEFragment when the start-dialog request returns
 * data, and clears both KvStore show flags. Errors and null results change nothing.
 */
package com.lanvozo.module_goods.ui.fragment

import android.text.TextUtils
import app.cache.KvStore
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.ui.widget.StartImageDialog

class StartDialogCallback2(private val fragment: GoodsDetailsSEFragment) : IBasicService.ResponseCallback<StartDialogInfo>{

    override fun onError(e: Throwable?) {
    }

    override fun onSuccess(t: StartDialogInfo?) {
        t?.let { info->
            KvStore.setShowStartDialog(false)
            StartImageDialog(fragment.activity, info.picUrl?:"") { dialog->
                if (!TextUtils.isEmpty(info.targetParam)) {
                    ClickEventReporter.reportPopupTap("商祥首次弹窗")
                    openTarget(info.target, info.targetParam)
                    dialog.dismiss()
                }
            }.show()
            KvStore.setShowDetailsDialog(false)
        }

    }
}
