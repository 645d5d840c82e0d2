package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.OBSResult

/**
 * Hands the URL of the uploaded checkup report (images or PDF) to CbVipFragment; an error only clears the
 * loading dialog.
 */
internal class ReportUploadCallback(private val fragment: CbVipFragment) : IBasicService.ResponseCallback<OBSResult> {

    override fun onSuccess(data: OBSResult?) {
        if (data != null) {
            fragment.uploadCheckupReport(data.fileUrl)
        } else {
            fragment.hideLoadingDialog()
        }
    }

    override fun onError(e: Throwable?) {
        fragment.hideLoadingDialog()
    }
}
