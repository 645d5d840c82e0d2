package com.lanvozo.module_common.entity

import java.io.Serializable

/**
 * Implements java.io.Serializable, so it can be passed whole through a Bundle or Intent; every
 * field type, including Address, OrderDelivery and OrderItem, must stay Serializable or writing
 * the object fails at runtime. Only sourceType and address have defaults, so every other field
 * must be supplied. sourceType defaults to 1 (app order). Amount fields are Long, while
 * pointExplain holds a ready-made display text.
 */
data class OrderDetails(
        var sourceType: Int = 1,//订单来源：0->PC订单；1->app订单
        var address: Address? = null,//地址
        val cancelTime: String,//取消时间
        val commentTime: String,//完成评价时间
        val couponAmount: Long,//优惠券抵扣金额
        val couponId: Int,//优惠券ID
        val createTime: String,//创建时间
        val createUser: Int,//创建人
        val deliveryTime: String,//发货时间
        val freightAmount: Long,//运费金额
        val id: Int,//订单ID
        val orderDelivery: OrderDelivery?,//订单配送
        val orderItems: List<OrderItem>,//订单条目
        val orderSn: String,//订单号
        val outRefundNo: String,//退款单号
        val outTradeNo: String,//交易单号
        val payAmount: Long,//支付金额
        val pointAmount: Long,//金币支付数量
        val firstAmount: Long,//首次减免金额
        val payTime: String,//支付时间-显示时间
        val payType: Int,//支付方式：1->支付宝；2->微信
        val receiveTime: String?,//确认收货时间
        val refundId: String,//退款id业务ID
        val remark: String,//备注
        val statements: Int,//是否对账：0->未对账；1->已对账
        val status: Int,//订单状态 1代付款 20已出票 2待发货 3待收货 4待评 5已完成
        val totalAmount: Long,//订单总金额
        val vipDiscountAmount: Long,//会员优惠
        val totalQuantity: Int,//总数
        val transactionId: String,//微信或者支付宝支付时交易流水号
        val updateTime: String,//更新时间
        val updateUser: Int,//更新人
        val orderToken: String,//订单token
        //是两个字段连接起来的字段先获取金币优惠文字pointExplain再获取usablePoint
        val pointExplain: String,//31积分减免1.00
        val usablePoint: Long?,//可用金币
        val totalDiscount: Long //总金币优惠
) : Serializable {
    // Nested and Serializable for the same reason; OrderDetails.orderDelivery is nullable, so
    // callers must handle a missing delivery record.
    data class OrderDelivery(
            val deliveryCompany: String,//物流公司(配送方式)
            val deliverySn: String,//物流单号
            val deliveryStatus: Int,//物流状态：1：已发货   2：配送中 3：已配送
            val id: Int,//订单配送ID
            val orderId: Int,//订单ID
            val receiverCity: String,//市
            val receiverDetailAddress: String,//收货人地址
            val receiverName: String,//收货人姓名
            val receiverPhone: String,//收货人手机号
            val receiverPostCode: String,//邮政编码
            val receiverProvince: String,//省
            val receiverRegion: String,//区
            val remark: String//备注
    ) : Serializable
}
