/*
 * Compares the hours since the stored close time with info.duration before building a
 * StartImageDialog on MainActivity. A null result or an error shows nothing.
 */
package com.lanvozo.module_main.ui.activity

import android.text.TextUtils
import app.cache.KvStore
import com.lanvozo.module_common.ability.ClickEventReporter
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.DialogType
import com.lanvozo.module_common.entity.StartDialogInfo
import com.lanvozo.module_common.ext.openTarget
import com.lanvozo.module_common.ui.widget.StartImageDialog
import com.lanvozo.module_common.utils.DateUtils

/**
 * Shows the timed popup of MainActivity when its duration, in hours, has passed since it was last
 * closed; closing it records the time.
 */
class TimingDialogCallback(private val activity: MainActivity) : IBasicService.ResponseCallback<StartDialogInfo> {

    override fun onSuccess(info: StartDialogInfo?) {
        if (info == null) {
            return
        }
        // Hours from the stored close time until now. How an unset close time counts depends on
        // KvStore and DateUtils.
        val hours = DateUtils.getHoursBetween(KvStore.getCloseTimingDialogMills(), System.currentTimeMillis())
        // duration arrives as a string, and an unparsable value becomes 0, so the popup shows. For
        // example, with a duration of "24", a popup closed 10 hours ago is skipped and one closed
        // 30 hours ago is shown.
        if (hours < (info.duration.toLongOrNull() ?: 0L)) {
            return
        }
        activity.popupDialog = StartImageDialog(activity, info.picUrl ?: "") { dialog ->
            if (!TextUtils.isEmpty(info.targetParam)) {
                ClickEventReporter.reportPopupTap(DialogType.TIMING.desc)
                openTarget(info.target, info.targetParam)
                dialog.dismiss()
            }
        }
        // Every dismissal, including the one after a tap, restarts the wait from now.
        activity.popupDialog?.setOnDismissListener {
            KvStore.setCloseTimingDialogMills(System.currentTimeMillis())
        }
        activity.popupDialog?.show()
    }

    override fun onError(e: Throwable?) {
    }
}
