/*
 * Pairs a list of DiagnosisReport items with an integer total; not Serializable.
 */
package com.lanvozo.module_common.entity

data class DiagnosisReportInfo(
    val list: List<DiagnosisReport>,
    val total: Int
)
