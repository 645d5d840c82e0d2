/*
 * Holds an invite record's identifiers, creation time, and invited and unlock counts.
 */
package com.lanvozo.module_content.entity

data class InviteInfo(
    val createTime: String,
    val createUser: Int,
    val id: Int,
    val invitedCount: Int,
    val unlockCount: Int
)
