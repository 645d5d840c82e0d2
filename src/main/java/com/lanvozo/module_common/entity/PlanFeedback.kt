/*
 * Holds one feedback entry; as a plain class it gets no generated equals or copy, and only
 * imageList may be null.
 */
package com.lanvozo.module_common.entity

class PlanFeedback(
    val age: String,
    val avatar: String,
    val feedbackContent: String,
    val imageList: List<String>?,
    val name: String,
    val perplex: String,
    val role: String,
    val scheme: String,
    val change: String,
    val brightSpot: String
)
