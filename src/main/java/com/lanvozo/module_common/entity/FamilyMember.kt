package com.lanvozo.module_common.entity

import java.io.Serializable

// 家人
data class FamilyMember(
    val id: Int = -1,
    val nickname: String = "",
    var gender: Int = -1,
    var isAdd: Boolean = false,
    var isSelf: Int = 0,
    var checked: Boolean = false
) : Serializable
