package com.lanvozo.module_order.entity

/**
 * 提交订单返回的数据
 */
data class SubmitOrder(
        val orderId: String,
        val orderSn: String
)
