/*
 * Pairs a trade number with a payment info string; neither may be null.
 */
package com.lanvozo.module_order.entity

data class AliOrderInfo(
    val outTradeNo: String,
    val payInfo: String
)
