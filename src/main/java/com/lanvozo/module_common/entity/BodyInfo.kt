/*
 * Models a body-status snapshot as a tree of data classes. BodyInfo holds four optional sections
 * (a checkup report, city weather, a family member profile and a tongue-inspection report) plus
 * four integer scores and counts. Every class in the tree implements java.io.Serializable, so a
 * whole BodyInfo can be written with Java serialization as one object graph. The generated equals,
 * hashCode, copy and toString compare and print the nested sections by their values. Only
 * FamilyInfo has mutable properties and default values.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * The four section properties are nullable, so readers must handle any of them being absent. The
 * four Int properties are non-null and have no defaults, so every constructor call must supply
 * them.
 */
data class BodyInfo(
    val checkupReporting: CheckupReporting?,
    val cityInfo: CityInfo?,
    val familyInfo: FamilyInfo?,
    val glossoscopyReport: GlossoscopyReport?,
    val physicalScore: Int,
    val recipeScore: Int,
    val totalTerm: Int,
    val done: Int
) : Serializable {
    /**
     * Serializing BodyInfo reaches this class and its Finding list, so each nested type must stay
     * Serializable or writing the graph fails with NotSerializableException.
     */
    data class CheckupReporting(
        val chatId: String,
        val conversationId: String,
        val createTime: String,
        val createUser: Int,
        val familyId: Int,
        val findings: List<Finding>?,
        val id: Int,
        val picUrl: String,
        val ongoingTasks: Boolean
    ):Serializable {
        data class Finding(
            val abnormal: String,
            val reason: String,
            val risk: String
        ):Serializable
    }

    data class CityInfo(
        val advice: String,
        val chatId: String,
        val city: String,
        val conversationId: String,
        val createTime: String,
        val date: String,
        val humidity: String,
        val id: Int,
        val solarTerms: String,
        val temperature: String,
        val weather: String
    ):Serializable

    /**
     * Every parameter has a default, so FamilyInfo() can be built with no arguments and the JVM
     * sees a no-arg constructor. Its properties are var, so equals and hashCode change after a
     * mutation. An instance should not be changed while it is held in a hash-based set or used as
     * a map key.
     */
    data class FamilyInfo(
        var allergicFood: String = "",
        var anamnesis: String = "",
        var basicTaste: String = "",
        var birthdate: String = "",
        var dislikeFood: String = "",
        var gender: Int = 1,
        var healthyTaste: String = "",
        var id: Int = -1,
        var isSelf: Int = 1,
        var nickname: String = "",
        var subHealthStatus: String = ""
    ):Serializable

    /**
     * All properties here are non-null, including the nested Advices and CookbookInfo, so building
     * one requires a complete report; only the outer reference in BodyInfo may be null.
     */
    data class GlossoscopyReport(
        val advices: Advices,
        val cookbookId: Int,
        val cookbookInfo: CookbookInfo,
        val createTime: String,
        val createUser: Int,
        val familyGender: Int,
        val familyId: Int,
        val features: List<Feature>,
        val id: Int,
        val isUnlock: Int,
        val nickname: String,
        val nutritionPackId: Int,
        val physiqueAnalysis: String,
        val physiqueName: String,
        val riskWarning: String,
        val score: Int,
        val syndromeIntroduction: String,
        val syndromeName: String,
        val tongueImg: String,
        val typicalSymptom: String,
        val userQuestions: List<String>
    ):Serializable {
        /**
         * The five advice types have identical fields but are separate classes, so a Food never
         * equals a Music with the same title and advice.
         */
        data class Advices(
            val food: List<Food>,
            val music: List<Music>,
            val sleep: List<Sleep>,
            val sport: List<Sport>,
            val treatment: List<Treatment>
        ):Serializable {
            data class Food(
                val advice: String,
                val title: String
            ):Serializable

            data class Music(
                val advice: String,
                val title: String
            ):Serializable

            data class Sleep(
                val advice: String,
                val title: String
            ):Serializable

            data class Sport(
                val advice: String,
                val title: String
            ):Serializable

            data class Treatment(
                val advice: String,
                val title: String
            ):Serializable
        }

        data class CookbookInfo(
            val adjustmentSuggest: AdjustmentSuggest,
            val createTime: String,
            val efficacy: String,
            val fitPeople: String,
            val foodDosageInfo: String,
            val foodTaboos: String,
            val healthSummary: String,
            val healthTheory: String,
            val id: Int,
            val img: List<Img>,
            val name: String,
            val nutritionData: List<NutritionData>,
            val nutritionSummary: String,
            val operationUsername: String,
            val physiqueName: String,
            val process: List<Proces>,
            val recommend: String,
            val status: Int,
            val syndromeName: String,
            val tips: String,
            val type: Int
        ):Serializable {
            data class AdjustmentSuggest(
                val environmentAdjust: String,
                val physiqueAdjust: String
            ):Serializable

            data class Img(
                val height: Int,
                val picUrl: String,
                val type: Int,
                val videoTime: Int,
                val videoUrl: String,
                val width: Int
            ):Serializable

            data class NutritionData(
                val component: String,
                val content: String,
                val dailyPercent: String,
                val function: String
            ):Serializable

            /**
             * Proces.Img repeats the fields of CookbookInfo.Img but is a distinct nested type.
             * Values cannot be passed between the two without copying each field.
             */
            data class Proces(
                val content: String,
                val img: Img,
                val title: String
            ):Serializable {
                data class Img(
                    val height: Int,
                    val picUrl: String,
                    val type: Int,
                    val videoTime: Int,
                    val videoUrl: String,
                    val width: Int
                ):Serializable
            }
        }

        data class Feature(
            val featureCategory: String,
            val featureGroup: String,
            val featureInterpret: String,
            val featureName: String,
            val featureSituation: String
        ):Serializable
    }
}
