/*
 * Holds order tallies per status plus an overall count in all; unlike Order, it is not
 * Serializable.
 */
package com.lanvozo.module_common.entity

data class OrderCount(
    val afterSalesCount: Int,
    val all: Int,
    val canceledCount: Int,
    val completeCount: Int,
    val evaluatedCount: Int,
    val paidCount: Int,
    val shippedCount: Int,
    val unpaidCount: Int
)
