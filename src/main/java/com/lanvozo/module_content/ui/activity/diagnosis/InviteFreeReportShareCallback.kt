/*
 * Maps the share helper's loading hooks onto the invite free report screen's showLoadingDialog and
 * dismissLoadingDialog; the platform choice callback is deliberately empty here.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class InviteFreeReportShareCallback(
    private val activity: InviteFreeReportActivity
) : ShareHelper.ShareCallback {

    override fun showLoading() {
        activity.showLoadingDialog()
    }

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun onPlatformChosen(platform: SHARE_MEDIA) {}
}
