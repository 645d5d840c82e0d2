/*
 * Pairs a question title with its list of BodyQuestion options.
 */
package com.lanvozo.module_content.entity

data class HealthQuestion(
    val title: String,
    val options:List<BodyQuestion>
)
