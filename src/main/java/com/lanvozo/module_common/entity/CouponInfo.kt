/*
 * Serializable coupon data with discount, link and validEndTime, all kept as strings.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class CouponInfo(
    val discount: String,
    val link: String,
    val validEndTime: String
) :Serializable
