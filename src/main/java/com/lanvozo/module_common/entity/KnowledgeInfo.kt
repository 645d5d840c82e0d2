/*
 * Holds a list of knowledge entries with a separate integer total. Each entry carries text fields,
 * integer flags and an optional list of media items, all as immutable data classes with generated
 * equality and copy.
 */
package com.lanvozo.module_common.entity

data class KnowledgeInfo(
    val list: List<KnowledgeBean>,
    val total: Int
) {
    /**
     * Only img may be null, so callers must handle a missing media list. The isMaternity,
     * isPrescription and status flags stay raw Int values.
     */
    data class KnowledgeBean(
        val adverseReaction: String,
        val ancientBooks: String,
        val channelTropism: String,
        val createTime: String,
        val dosage: String,
        val fitPeople: String,
        val foodTaboos: String,
        val geography: String,
        val id: Int,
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
        val relatedCompatibility: String,
        val status: Int
    ) {
        data class Img(
            val height: Int,
            val picUrl: String,
            val type: Int,
            val videoTime: Int,
            val videoUrl: String,
            val width: Int
        )
    }
}
