/*
 * Receives the family-member list for tongue diagnosis and always hides the loading dialog first.
 * A single member goes straight to RouteNavigator.ignoreFamilyMember, while any other count opens
 * a TdFamilyDialog that reports back through TongueDiagnosisFamilyDialogListener. Errors only hide
 * the loading dialog.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_content.ui.widget.TdFamilyDialog
import com.google.gson.Gson

class TongueDiagnosisResponseCallback(
    private val tongueDiagnosisFragment: TongueDiagnosisFragment
) : IUserService.ResponseCallback<List<FamilyMember>> {

    override fun onIndexedSuccess(familyMembers: List<FamilyMember>?, flag: Int) {
        tongueDiagnosisFragment.hideLoadingDialog()
        // A null list ends here with no dialog shown.
        familyMembers ?: return
        // 根据家庭成员数量处理
        if (familyMembers.size == 1) {
            RouteNavigator.ignoreFamilyMember(familyMembers[0])
        } else {
            // 显示家庭成员选择弹框
            val familyMembersJson = Gson().toJson(familyMembers)
            // The members reach the dialog as Gson JSON; an empty list also takes this branch, so
            // the dialog opens with no members.
            val familyDialog = TdFamilyDialog.newInstance(familyMembersJson)
            familyDialog.apply {
                setOnActionClickListener(TongueDiagnosisFamilyDialogListener(familyDialog, tongueDiagnosisFragment))
                show(tongueDiagnosisFragment.requireFragmentManager(), "tdFamilyDialog")
            }
        }
    }

    override fun onError(throwable: Throwable?) {
        tongueDiagnosisFragment.hideLoadingDialog()
    }

}
