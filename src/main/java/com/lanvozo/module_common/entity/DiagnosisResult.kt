/*
 * Serializable diagnosis record linking a family id and tongue image to a session, with optional
 * inquiry questions.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class DiagnosisResult(
    val familyId: Int,
    val tongueImg: String,
    val sessionId: String,
    var inquiryQuestions: MutableList<Question>?
) : Serializable {

    /**
     * checked is mutable, so a question's selection can be toggled in place.
     */
    data class Question(
        val name: String,
        val value: String,
        var checked: Boolean
    ) : Serializable
}
