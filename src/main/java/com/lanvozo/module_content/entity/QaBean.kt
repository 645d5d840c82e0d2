/*
 * Stores one question with its answer; isExpand is the only mutable field and starts false.
 */
package com.lanvozo.module_content.entity

data class QaBean(
    val question: String,
    val answer: String,
    var isExpand: Boolean = false
)
