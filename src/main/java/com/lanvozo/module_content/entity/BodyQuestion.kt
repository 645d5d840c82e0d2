/*
 * Holds question text plus a checked flag that starts false and can change.
 */
package com.lanvozo.module_content.entity

data class BodyQuestion(

    val content: String,

    var checked: Boolean = false
)
