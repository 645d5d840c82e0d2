/*
 * Routes the family dialog's actions for the plan list: saving hands the member to
 * RouteNavigator.ignoreFamilyMember, and cancelling dismisses this dialog before asking the
 * fragment to show its family dialog again.
 */
package com.lanvozo.module_content.ui.fragment

import app.callback.RouteNavigator
import com.lanvozo.module_common.entity.FamilyMember
import com.lanvozo.module_content.ui.widget.TdFamilyDialog

class PlanListFamilyDialogListener(
    private val familyDialog: TdFamilyDialog,
    private val planListFragment: PlanListFragment
) : TdFamilyDialog.OnActionClickListener {

    override fun onSave(familyMember: FamilyMember) {
        RouteNavigator.ignoreFamilyMember(familyMember)
    }

    override fun onCancel() {
        familyDialog.dismiss()
        planListFragment.showFamilyDialog()
    }
}
