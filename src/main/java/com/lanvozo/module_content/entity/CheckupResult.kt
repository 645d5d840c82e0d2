/*
 * Carries a read-only reportingId string and a read-only resetRecipe flag.
 */
package com.lanvozo.module_content.entity

data class CheckupResult(
    val reportingId: String,
    val resetRecipe: Boolean
)
