package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.api.ext.IBasicService
import com.lanvozo.module_common.entity.OBSResult
import com.lanvozo.module_common.ext.toRequestBody

/**
 * The tongue photo is uploaded: the inquiry starts with its URL for the family member; its result comes back
 * through showDiagnosisResult.
 */
class TongueUploadCallback(private val activity: TongueConfirmActivity) : IBasicService.ResponseCallback<OBSResult> {

    override fun onSuccess(data: OBSResult?) {
        val member = activity.familyMember ?: return
        data ?: return
        activity.presenter?.submitInquiry(mapOf("familyId" to member.id, "tongueImg" to data.fileUrl).toRequestBody())
    }

    override fun onError(e: Throwable?) {
        activity.showErrorView()
    }
}
