/*
 * Holds the display fields for one feedback entry. Only imageList is nullable.
 */
package com.lanvozo.module_content.entity

class PlanFeedback(
    val age: String,
    val avatar: String,
    val feedbackContent: String,
    val imageList: List<String>?,
    val name: String
)
