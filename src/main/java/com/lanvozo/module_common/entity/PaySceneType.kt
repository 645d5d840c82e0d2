/*
 * Each constant carries the integer code stored in its type property.
 */
package com.lanvozo.module_common.entity

/**
 * 支付来源类型
 */
enum class PaySceneType(val type: Int) {
    GOODS(1),
    VIP(2),
}
