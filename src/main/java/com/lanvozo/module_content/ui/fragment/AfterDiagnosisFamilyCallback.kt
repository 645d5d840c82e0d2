/*
 * Handles the family-list response for AfterDiagnosisFragment by rebuilding its name and page
 * lists in step, then calling initIndicator; the index argument and errors change nothing.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.FamilyMember

/**
 * Builds one after-diagnosis page and tab per family member on AfterDiagnosisFragment.
 */
class AfterDiagnosisFamilyCallback(private val fragment: AfterDiagnosisFragment) : IUserService.ResponseCallback<List<FamilyMember>> {

    override fun onIndexedSuccess(familyMembers: List<FamilyMember>?, index: Int) {
        // A null list returns early, so the current tabs stay as they are.
        familyMembers ?: return
        fragment.familyList.clear()
        fragment.fragmentList.clear()
        familyMembers.forEach {
            fragment.familyList.add(it.nickname)
            fragment.fragmentList.add(AfterDiagnosisItemFragment.newInstance(it))
        }
        // Runs only after both lists are filled; an empty list still reaches here and yields zero
        // tabs.
        fragment.initIndicator()
    }

    override fun onError(e: Throwable?) {
    }
}
