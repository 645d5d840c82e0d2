/*
 * Holds a health page's data in one Serializable data class with Serializable nested records, so
 * it can go through Java serialization if Poster also allows it.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class HealthPage(
    val courseTrendsList: List<Poster>?,
    val fitnessTrendsList: List<Poster>?,
    val mealsTrendsList: List<Poster>?,
    val trendsLabelList: ArrayList<TrendsLabel>?,
    val stepsConsume: StepsConsume?,
    val exerciseConsume: ExerciseConsume,
    val healthAdvice: Map<String, Long>?,
    val trendsLabelAll: List<TrendsLabel>?,
    val planningPrompt: String?,
    val plannedDays: Int = 0
    
) : Serializable {

    /**
     * Every property has a default, so a no-argument instance works; calorie is a String here but
     * an Int in ExerciseConsume.
     */
    data class StepsConsume(
        val id: Int = 0,
        val stepsNum: Int = 0,
        val calorie: String = "",
        val createUser: Int = 0
    ) : Serializable
    data class TrendsLabel(
        val createTime: String,
        val createUser: Int,
        val deleted: Int,
        val id: Int,
        val name: String,
        val type: Int,
        val parts: Int,
        val description: String,
        val updateTime: String,
        val updateUser: Int,
        val trendsInfo: Poster?
    ) : Serializable

    data class ExerciseConsume(
    val id: Int = 0,
    val duration: Int = 0,
    val calorie: Int = 0,
    val point: Int = 0,
    val targetDuration: Int = 0,
    val createUser: Int = 0,
    val trendsId: Int = 0
    ) : Serializable
}
