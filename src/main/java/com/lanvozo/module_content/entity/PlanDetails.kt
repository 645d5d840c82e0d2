/*
 * Holds one plan's data as immutable values: identifying and timing fields, a day-by-day cookbook
 * schedule in planDetail, and advice grouped into five topic lists in advices.
 */
package com.lanvozo.module_content.entity

data class PlanDetails(
    val dietaryHabit: List<String>,
    val endTime: String,
    val id: Int,
    val nickname: String,
    val operationUsername: String,
    val planDetail: List<PlanDetail>,
    val planName: String,
    val purpose: List<String>,
    val reportId: Int,
    val startTime: String,
    val syndromeIntroduction: String,
    val syndromeName: String,
    val totalDays: Int,
    val distanceStartTime: Int,
    val advices: Advice
) {
    /**
     * One schedule entry; cookbookId is the only nullable field, so a day can carry a cookbook
     * name without an id.
     */
    data class PlanDetail(
        val cookbookId: String?,
        val cookbookName: String,
        val day: String
    )

    /**
     * All five categories share the same Suggest shape, a title paired with its advice text.
     */
    data class Advice(
        val food: List<Suggest>,
        val music: List<Suggest>,
        val sleep: List<Suggest>,
        val sport: List<Suggest>,
        val treatment: List<Suggest>
    ) {
        data class Suggest(
            val advice: String,
            val title: String
        )
    }
}
