/*
 * Holds one parcel's tracking result: company code, tracking number, state and timed entries.
 */
package com.lanvozo.module_order.entity

/**
 * 物流信息
 */
data class LogisticsInfo(
        /* 快递公司编码 */
        val com: String,
        val data: List<Data>,
        /* 快递单号 */
        val nu: String,
        /* 快递单当前签收状态 */
        val state: String
) {
    /**
     * isChecked is var, so an entry's flag can change after construction.
     */
    data class Data(
            val context: String,
            /* 时间 */
            val time: String,
            var isChecked: Boolean

    )
}
