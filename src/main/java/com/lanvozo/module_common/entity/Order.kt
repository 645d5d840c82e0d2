/*
 * Holds one order and its line items; serializing an Order also serializes every OrderItem in
 * orderItems, which OrderItem supports by also implementing Serializable.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

data class Order(
    val createTime: String,
    val id: Int,
    val orderItems: List<OrderItem>,
    val orderSn: String,
    val payAmount: Long,
    val status: Int,
    val totalAmount: Long,
    val totalQuantity: Int
) : Serializable
