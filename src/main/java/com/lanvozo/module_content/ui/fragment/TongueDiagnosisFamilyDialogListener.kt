/*
 * Routes the family dialog's actions for tongue diagnosis: saving hands the member to
 * RouteNavigator.ignoreFamilyMember, and cancelling dismisses this dialog, then asks the tongue
 * diagnosis fragment to show its family dialog again.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_content.ui.widget.TdFamilyDialog

class TongueDiagnosisFamilyDialogListener(
    private val familyDialog: TdFamilyDialog,
    private val tongueDiagnosisFragment: TongueDiagnosisFragment
) : TdFamilyDialog.OnActionClickListener {

    override fun onSave(familyMember: FamilyMember) {
        RouteNavigator.ignoreFamilyMember(familyMember)
    }

    override fun onCancel() {
        familyDialog.dismiss()
        tongueDiagnosisFragment.showFamilyDialog()
    }
}
