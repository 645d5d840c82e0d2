/*
 * Pairs each cookbook category with a numeric code; declaration order differs from code order.
 */
package com.lanvozo.module_content.entity

enum class CookbookType(val type: Int, val title: String) {
    TEA(6, "养生茶"),
    BREAKFAST(1, "早餐"),
    LUNCH(2, "午餐"),
    DINNER(3, "晚餐"),
    ROUTINE(4, "常规"),
    ADVANCE(5, "进阶")
}
