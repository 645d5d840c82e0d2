/*
 * Immutable profile record for a professor, with equality, hashing and copy generated from all
 * seven fields.
 */
package com.lanvozo.module_common.entity

data class Professor(
    val avatarUrl: String,
    val description: String,
    val descriptionInfo: String,
    val name: String,
    val num: Int,
    val title: String,
    val weChatUrl: String
)
