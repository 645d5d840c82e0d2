/*
 * Wraps a list of orders together with a total count.
 */
package com.lanvozo.module_order.entity

import com.lanvozo.module_common.entity.Order

data class OrderInfo(
        val list: List<Order>,
        val total: Int
)
