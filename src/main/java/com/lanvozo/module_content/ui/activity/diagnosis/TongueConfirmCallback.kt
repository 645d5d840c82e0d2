/*
 * Handles the reply to a request on the main service for TongueConfirmActivity. Both outcomes
 * clear the loading dialog, and only success posts the "refresh_family_list" event.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.ext.postEvent

/**
 * The family member's gender is saved: the family lists refresh.
 */
class TongueConfirmCallback(private val activity: TongueConfirmActivity) : IMainService.ResponseCallback<String> {

    override fun onSuccess(data: String?) {
        activity.dismissLoadingDialog()
        postEvent("refresh_family_list")
    }

    override fun onError(e: Throwable?) {
        activity.dismissLoadingDialog()
    }
}
