/*
 * Immutable Serializable holder pairing a commission string with its commissionShare string.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class CommissionInfo(
    val commission: String,
    val commissionShare: String
) :Serializable
