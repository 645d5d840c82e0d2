/*
 * Holds one after-sales record as an immutable value: the order and item it belongs to, paid and
 * refund amounts, timestamps kept as strings, return shipping details, and integer codes for
 * status, type and reason.
 */
package com.lanvozo.module_order.entity

import com.lanvozo.module_common.entity.PicUrl

/**
 * Only picUrl, refusalCause and spuPicUrl accept null, and the generated equals, hashCode and copy
 * use all thirty-four properties.
 */
data class AfterSalesDetails(
    val amountPaid: Long,
    val auditTime: String,
    val count: Int,
    val createTime: String,
    val createUser: Int,
    val deliveryCompany: String,
    val deliverySn: String,
    val id: Int,
    val operationRefundTime: String,
    val operationUser: Int,
    val operationUserName: String,
    val orderId: Int,
    val orderItemId: Int,
    val orderSn: String,
    val outRefundNo: String,
    val outTradeNo: String,
    val payAmount: Long,
    val payType: Int,
    val picUrl: List<PicUrl>?,
    val price: Int,
    val pursueReason: String,
    val reasonType: Int,
    val refundAmount: Long,
    val refundCompletionTime: String,
    val refusalCause: String?,
    val retractionTime: String,
    val returnAddress: String,
    val returnName: String,
    val returnPhone: String,
    val spuId: Int,
    val spuName: String,
    val spuPicUrl: String?,
    val status: Int,
    val type: Int
)
