/*
 * Holds a diagnosis report as an immutable data model: identity and text fields at the top, advice
 * lists grouped by category, and a list of observed features. Every nested type also implements
 * java.io.Serializable, because serializing the report serializes everything it references.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Only isUnlock is a var, so it can change after construction, and it is stored as an Int rather
 * than a Boolean. Only cookbookInfo may be null.
 */
data class DiagnosisReport(
    val advices: Advices,
    val createTime: String,
    val createUser: String,
    val familyId: String,
    val features: List<Feature>,
    val id: String,
    val physiqueAnalysis: String,
    val physiqueName: String,
    val riskWarning: String,
    val syndromeIntroduction: String,
    val syndromeName: String,
    val tongueImg: String,
    val typicalSymptom: String,
    //方剂
    val cookbookInfo: CookBook?,
    //是否解锁
    var isUnlock: Int,
) : Serializable {
    /**
     * The five categories have the same advice/title shape but are separate types, so entries from
     * one list cannot be assigned to another.
     */
    data class Advices(
        val food: List<Food>,
        val music: List<Music>,
        val sleep: List<Sleep>,
        val sport: List<Sport>,
        val treatment: List<Treatment>
    ) : Serializable {
        data class Food(
            val advice: String,
            val title: String
        ) : Serializable

        data class Music(
            val advice: String,
            val title: String
        ) : Serializable

        data class Sleep(
            val advice: String,
            val title: String
        ) : Serializable

        data class Sport(
            val advice: String,
            val title: String
        ) : Serializable

        data class Treatment(
            val advice: String,
            val title: String
        ) : Serializable
    }

    data class Feature(
        val featureCategory: String,
        val featureGroup: String,
        val featureInterpret: String,
        val featureName: String,
        val featureSituation: String
    ) : Serializable
}
