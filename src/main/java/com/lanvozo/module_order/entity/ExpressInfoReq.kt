package com.lanvozo.module_order.entity

/**
 *    desc   : 配置退货快递
 */
data class ExpressInfoReq(
    val afterSaleId: String,
    val deliveryCompany: String,
    val deliverySn: String
)
