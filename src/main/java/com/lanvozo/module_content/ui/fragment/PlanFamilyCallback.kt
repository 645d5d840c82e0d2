/*
 * Turns a family-list response into PlanListFragment's stored members, tab names and pages, then
 * redraws the indicator; the index argument and errors change nothing.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.api.ext.IUserService
import com.lanvozo.module_common.entity.FamilyMember

/**
 * Keeps the family members on PlanListFragment and builds one plan page and tab per member.
 */
class PlanFamilyCallback(private val fragment: PlanListFragment) : IUserService.ResponseCallback<List<FamilyMember>> {

    override fun onIndexedSuccess(familyMembers: List<FamilyMember>?, index: Int) {
        // A null list returns before anything is stored, so the earlier tabs stay.
        familyMembers ?: return
        fragment.familyMembers = familyMembers
        fragment.familyList.clear()
        fragment.fragmentList.clear()
        familyMembers.forEachIndexed { position, member ->
            fragment.familyList.add(member.nickname)
            // Each page gets its member's list position; for example, members [A, B] give pages at
            // 0 and 1, matching the order of familyList.
            fragment.fragmentList.add(PlanListItemFragment.newInstance(member, position))
        }
        fragment.initIndicator()
    }

    override fun onError(e: Throwable?) {
    }
}
