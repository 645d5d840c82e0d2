/*
 * Turns the server's start popup into a StartImageDialog on MainActivity and stores both the info
 * and the dialog on the activity. A null result asks for the timed popup instead, and errors show
 * nothing.
 */
package com.lanvozo.module_main.ui.activity

import android.text.TextUtils
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.DialogType
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.ui.widget.StartImageDialog

/**
 * Shows the start popup of MainActivity; when the server has none, the timed popup is asked for
 * instead.
 */
class StartDialogCallback(private val activity: MainActivity) : IBasicService.ResponseCallback<StartDialogInfo> {

    override fun onSuccess(info: StartDialogInfo?) {
        if (info == null) {
            activity.showTimingDialog()
            return
        }
        activity.startDialogInfo = info
        // A missing picture URL is passed as an empty string.
        activity.popupDialog = StartImageDialog(activity, info.picUrl ?: "") { dialog ->
            if (!TextUtils.isEmpty(info.targetParam)) {
                ClickEventReporter.reportPopupTap(DialogType.START.desc)
                openTarget(info.target, info.targetParam)
                dialog.dismiss()
            }
        }
        activity.popupDialog?.show()
    }

    override fun onError(e: Throwable?) {
    }
}
