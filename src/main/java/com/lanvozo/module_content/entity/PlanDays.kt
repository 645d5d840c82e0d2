/*
 * Pairs a planned number of days with its planning prompt text.
 */
package com.lanvozo.module_content.entity

data class PlanDays(
    val plannedDays: Int,
    val planningPrompt: String
)
