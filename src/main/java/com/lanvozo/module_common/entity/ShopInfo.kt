package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Serializable shop summary whose level and three scores are held as strings rather than numbers.
 */
data class ShopInfo(
    val shopName: String,
    val shopId: String,
    val shopLevel: String,
    val evaluateScore: String,
    val logisticsScore: String,
    val afterScore: String
) : Serializable
