/*
 * Holds a payment order's trade number, prepay id and type, together with a nested set of signed
 * fields. As data classes, both types compare by value and get copy.
 */
package com.lanvozo.module_common.entity

data class WxPayment(val outTradeNo: String,
                     val prepay_id: String,
                     val signMap: SignMap,
                     val type: String) {

    /**
     * Every signed field is kept as a String, and the backquotes on package let a Kotlin keyword
     * serve as a property name.
     */
    data class SignMap(val appId: String,
                       val nonceStr: String,
                       val `package`: String,
                       val partnerId: String,
                       val prepayId: String,
                       val sign: String,
                       val signType: String,
                       val timeStamp: String)

}
