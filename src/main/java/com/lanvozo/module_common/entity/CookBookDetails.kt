/*
 * Holds one cookbook recipe's details as immutable data: top-level text fields plus nested lists
 * of ingredient amounts, process steps with optional media, and nutrition rows. Every class here
 * implements Serializable, so the whole object graph can be written with Java serialization.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Omitting id gives 0; img, adjustmentSuggest and nutritionData may be null, but the other lists
 * are required.
 */
data class CookBookDetails(
    val createTime: String,
    val efficacy: String,
    val fitPeople: String,
    val foodDosage: List<FoodDosage>,
    val foodDosageInfo: String,
    val foodTaboos: String,
    val id: Int = 0,
    val img: List<Img>?,
    val name: String,
    val operationUsername: String,
    val physiqueName: String,
    val process: List<Proces>,
    val syndromeName: String,
    val healthTheory: String,
    val adjustmentSuggest: AdjustmentSuggest?,
    val tips: String,
    val nutritionData: List<NutritionData>?
) : Serializable {
    /**
     * weight is nullable, so callers must handle a missing amount.
     */
    data class FoodDosage(
        val cookbookId: String,
        val encyclopedia: Encyclopedia?,
        val id: String,
        val materials: String,
        val unit: String,
        val weight: Int?
    ) : Serializable {
        data class Encyclopedia(
            val id: String,
            val name: String
        ) : Serializable
    }

    data class AdjustmentSuggest(
        val physiqueAdjust: String,
        val environmentAdjust : String
    ) : Serializable

    data class Proces(
        val content: String,
        val img: Img?,
        val title: String
    ) : Serializable {
        /**
         * picUrl may be null, while videoUrl is required.
         */
        data class Img(
            val picUrl: String?,
            val type: Int,
            val videoTime: Int,
            val videoUrl: String
        ) : Serializable
    }

    data class NutritionData(
            val component: String,
            val content: String,
            val dailyPercent: String,
            val function: String
    ) : Serializable
}
