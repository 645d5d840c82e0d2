/*
 * Groups a list of plans with a total count kept separately from the list's size.
 */
package com.lanvozo.module_content.entity

data class PlanListInfo(
    val list: List<PlanDetails>,
    val total: Int
)
