/*
 * Describes one line item of an order; afterSaleId and afterSaleStatus are nullable, so an item
 * with no after-sales data may leave both null.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class OrderItem(
    val count: Int,
    val discountAmount: Long,
    val id: Int,
    val orderId: String,
    val picUrl: String,
    val price: Long,
    val spuId: String,
    val spuName: String,
    val totalAmount: Long,
    val afterSaleId: Int?,
    val afterSaleStatus: Int?
) : Serializable
