package com.lanvozo.module_order.entity

import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.entity.RefundType

/**
 *    desc   : 申请售后用到的请求类
 */
data class ApplyAfterSalesReq(
    var orderId: String = "",
    var orderItemId: String = "",
    var type: Int = RefundType.REFUND.status,
    var refundAmount: Long = 0L,
    var reasonType: Int = 0,
    var pursueReason: String = "",
    var picUrl: MutableList<PicUrl>? = null
)
