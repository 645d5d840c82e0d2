/*
 * Lets the share helper show and dismiss the diagnosis report screen's loading dialog through this
 * callback; onPlatformChosen is left empty, so platform choice changes nothing.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class DiagnosisReportShareCallback(
    private val activity: DiagnosisReportActivity
) : ShareHelper.ShareCallback {

    override fun showLoading() {
        activity.showLoadingDialog()
    }

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun onPlatformChosen(platform: SHARE_MEDIA) {}
}
