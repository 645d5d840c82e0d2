/*
 * Routes the share helper's show and hide loading calls to the second diagnosis report screen's
 * dialog, and takes no action when a platform is picked.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.ability.share.ShareHelper
import com.umeng.socialize.bean.SHARE_MEDIA

class DiagnosisReportActivity2ShareCallback(
    private val activity: DiagnosisReportActivity2
) : ShareHelper.ShareCallback {

    override fun showLoading() {
        activity.showLoadingDialog()
    }

    override fun hideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun onPlatformChosen(platform: SHARE_MEDIA) {}
}
