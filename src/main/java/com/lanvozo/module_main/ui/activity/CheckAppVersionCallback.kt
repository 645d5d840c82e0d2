package com.lanvozo.module_main.ui.activity

import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.AppVersion
import com.lanvozo.module_common.utils.DeviceUtils

/**
 * Offers the update dialog of MainActivity when the server has a newer version than this app.
 */
class CheckAppVersionCallback(private val activity: MainActivity) : IBasicService.ResponseCallback<AppVersion> {

    override fun onSuccess(version: AppVersion?) {
        if (version != null && version.versionCode > DeviceUtils.getVerCode(activity)) {
            activity.showAppVersionDialog(version)
        }
    }

    override fun onError(e: Throwable?) {
    }
}
