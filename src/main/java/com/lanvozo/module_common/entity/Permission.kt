/*
 * Pairs a name with an integer icon; both are exposed as plain Java fields.
 */
package com.lanvozo.module_common.entity

import kotlin.jvm.JvmField

data class Permission(
    @JvmField val name: String,
    @JvmField val icon: Int
)
