package com.lanvozo.module_order.entity

/**
 * A WeChat trade query: the trade state ("SUCCESS" when paid) and the amount, in cents.
 */
data class WxPayResult(val trade_state: String, val amount: Amount) {
    data class Amount(val total: Int)
}
