/*
 * Holds a list of after-sales records together with a total count, as plain immutable data with no
 * behaviour beyond the equality, copy and toString that data classes generate.
 */
package com.lanvozo.module_order.entity

import com.lanvozo.module_common.entity.PicUrl

/**
 * The total is stored separately from the list and is never checked against its size.
 */
data class AfterSales(
    val list: List<AsItem>,
    val total: Int
){
    /**
     * All fields are non-nullable except spuPicUrl, and money fields mix Long and Int types.
     */
    data class AsItem(
        val amountPaid: Long,
        val count: Int,
        val createTime: String,
        val createUser: Int,
        val deliveryCompany: String,
        val deliverySn: String,
        val id: Int,
        val operationTime: String,
        val operationUser: Int,
        val operationUserName: String,
        val orderId: Int,
        val orderItemId: Int,
        val orderSn: String,
        val outTradeNo: String,
        val payAmount: Int,
        val payType: Int,
        val picUrl: List<PicUrl>,
        val price: Long,
        val pursueReason: String,
        val reasonType: Int,
        val refundAmount: Long,
        val refusalCause: String,
        val returnAddress: String,
        val returnName: String,
        val returnPhone: String,
        val spuId: Int,
        val spuName: String,
        val spuPicUrl: String?,
        val status: Int,
        val type: Int
    )
}
