/*
 * Plain data class for diagnosis-home fields, not marked Serializable.
 */
package com.lanvozo.module_common.entity

/**
 * Only id, packStartTime and userQuestions may be null; packEndTime and every other field must be
 * non-null.
 */
data class DiagnosisHome(
    val familyId: Int,
    val id: Int?,
    val isUnlock:Int,//0 未解锁 1 已解锁
    val packStartTime: String?,
    val packEndTime: String,
    val reportCreateTime: String,
    val syndromeName: String,
    val totalDays: Int,
    val typicalSymptom: String,
    val userQuestions:List<String>?,
    val distanceStartTime: Int,
    val nutritionPackId:String
)
