package com.lanvozo.module_common.entity

/**
 * Holds the time window, target, content and picture of a startup dialog; of all these fields,
 * only picUrl may be null.
 */
data class StartDialogInfo(
    val beginTime: String,
    val endTime: String,
    val target: String,
    val targetParam: String,
    val type: Int,
    val content: String,
    val picUrl: String?,
    val duration: String
)
