/*
 * Holds one wiki entry as an immutable data class with many text fields, two integer flags and an
 * optional list of nested media records; Kotlin generates equality, copying and toString from the
 * constructor values.
 */
package com.lanvozo.module_common.entity

data class WikiDetails(

    val adverseReaction: String,
    val ancientBooks: String,
    val channelTropism: String,
    val createTime: String,
    val dosage: String,
    val fitPeople: String,
    val foodTaboos: String,
    val geography: String,
    val id: String,
    val identificationMethod: String,
    val img: List<Img>?,
    val introduction: String,
    val isMaternity: Int,
    val isPrescription: Int,
    val name: String,
    val nutritiveEfficacy: String,
    val nutritiveIngredient: String,
    val nutritiveValue: String,
    val operationUsername: String,
    val preservationMethod: String,
    val propertyFlavor: String,
    val relatedCompatibility: String
) {
    /**
     * Each media record has both picture and video fields, and nothing in this code ties a given
     * type value to either one.
     */
    data class Img(
        val picUrl: String,
        val type: Int,
        val videoTime: Int,
        val videoUrl: String
    )
}
