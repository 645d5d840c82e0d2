/*
 * Pairs each order status with a numeric code and a text label; the codes are not contiguous, and
 * ALL uses -1.
 */
package com.lanvozo.module_common.entity

enum class OrderStatus(val status: Int, val desc: String) {
    ALL(-1, "全部"),
    WAIT_PAY(1, "待付款"),
    WAIT_SEND(2, "待收货"),
    WAIT_DELIVERY(3, "待收货"),
    WAIT_EVALUATE(4, "待评价"),
    CANCELED(5, "已取消"),
    FINISHED(9, "已完成")
}
