/*
 * Models a trade query response carrying a result code and total amount.
 */
package com.lanvozo.module_order.entity

data class AliPayResult(val alipay_trade_query_response: Resp) {
    data class Resp(val code:String, val total_amount:String)

    companion object{
        /**
         * Code value that marks a successful response.
         */
        const val SUCCESS_CODE = "10000"
    }
}
