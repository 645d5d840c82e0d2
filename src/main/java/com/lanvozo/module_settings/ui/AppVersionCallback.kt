/*
 * Handles the result of an app version check for SettingActivity. Both outcomes dismiss the
 * loading dialog. On success it compares the returned versionCode with the installed one and
 * updates the subtitle of the update option. A dialog appears only when showDialog is set.
 */
package com.lanvozo.module_settings.ui

import com.lanvozo.module_settings.R
import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.AppVersion
import com.lanvozo.module_common.ui.widget.SettingsOptionView
import com.lanvozo.module_common.utils.DeviceUtils

class AppVersionCallback(
    private val activity: SettingActivity,
    private val showDialog: Boolean,
) : IBasicService.ResponseCallback<AppVersion> {

    override fun onSuccess(data: AppVersion?) {
        activity.dismissLoadingDialog()
        // A null result leaves the subtitle and dialogs untouched; only the loading dialog is
        // dismissed.
        if (null != data) {
            // Only a strictly greater server versionCode counts as new. An equal or lower code
            // goes to the else branch, which clears the subtitle.
            if (data.versionCode > DeviceUtils.getVerCode(activity)) {
                activity.findViewById<SettingsOptionView>(R.id.sov_update)
                    .setSubText("有新版本v${data.versionName}")
                if (showDialog) {
                    activity.showUpdateDialog(data)
                }
            } else {
                activity.findViewById<SettingsOptionView>(R.id.sov_update).setSubText("")
                if (showDialog) {
                    activity.showCancelableConfirmDialog(activity.getString(R.string.latest_version), true) {

                    }
                }
            }
        }
    }

    override fun onError(throwable: Throwable) {
        activity.dismissLoadingDialog()
    }
}
