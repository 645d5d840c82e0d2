package com.lanvozo.module_common.entity

/**
 * 订单时间设置
 * @property normalOrderOvertime Long  订单超时时间
 * @property confirmOvertime Long  确认收货超时时间
 * @property commentOvertime Long  点评超时时间
 * @property finishOvertime Long   自动完成订单时间
 * @constructor
 */
data class TimeConfig (
    val normalOrderOvertime:Long,
    val confirmOvertime:Long,
    val commentOvertime:Long,
    val finishOvertime:Long
)
