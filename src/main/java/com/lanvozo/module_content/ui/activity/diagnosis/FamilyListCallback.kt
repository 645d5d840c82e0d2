package com.lanvozo.module_content.ui.activity.diagnosis

import app.callback.RouteNavigator
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.FamilyMember

/**
 * The family for the diagnosis intro: the member's own entry (the first) is kept for later taps and goes on to the
 * diagnosis.
 */
class FamilyListCallback(private val activity: DiagnosisIntroActivity) : IUserService.ResponseCallback<List<FamilyMember>> {

    override fun onIndexedSuccess(data: List<FamilyMember>?, id: Int) {
        activity.dismissLoadingDialog()
        data?.firstOrNull()?.let {
            activity.familyMember = it
            RouteNavigator.ignoreFamilyMember(it)
        }
    }

    override fun onError(e: Throwable?) {
        activity.dismissLoadingDialog()
    }
}
