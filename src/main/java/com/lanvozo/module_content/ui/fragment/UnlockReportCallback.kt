package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.DiagnosisReport
import com.lanvozo.module_common.ext.postEvent

/**
 * The member's rights unlocked the report: the cover comes off, and the VIP counts are asked for again.
 */
class UnlockReportCallback(
    private val fragment: DiagnosisReportFragment,
    private val report: DiagnosisReport
) : IUserService.ResponseCallback<String> {

    override fun onIndexedSuccess(data: String?, id: Int) {
        fragment.hideLoadingDialog()
        report.isUnlock = 1
        fragment.showCover(false)
        postEvent("get_vip_info")
    }

    override fun onError(e: Throwable?) {
        fragment.hideLoadingDialog()
    }
}
