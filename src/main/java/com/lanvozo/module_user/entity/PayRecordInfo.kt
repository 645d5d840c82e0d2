/*
 * Groups payment record items with a separate Int total; nothing here parses, validates or
 * computes any field.
 */
package com.lanvozo.module_user.entity

/**
 * total is set independently of list, so it need not equal list.size.
 */
data class PayRecordInfo(
    val list: List<Item>,
    val total: Int
) {
    /**
     * All properties are read-only and non-null; times stay unparsed Strings, amounts are Ints.
     */
    data class Item(
        val channelId: String,
        val createTime: String,
        val createUser: Int,

        val description: String,
        val familyMembers: Int,
        val id: Int,
        val label: String,
        val number: Int,
        val orderSn: String,
        val outRefundNo: String,
        val outTradeNo: String,
        val payAmount: Int,
        val payTime: String,
        val payType: Int,
        val planId: Int,
        val planType: Int,
        val price: Int,
        val refundAmount: Int,
        val refundExecutor: String,
        val refundTime: String,
        val sourceType: Int,
        val status: Int,
        val templateId: Int,
        val templateName: String,
        val title: String,
        val transactionId: String,
        val validTime: Int
    )
}
