/*
 * Immutable value holder keyed by goodsId; every other field defaults when omitted.
 */
package com.lanvozo.module_common.entity

data class GDBtn(
    val goodsId: String,
    val text: String? = null,
    val img: String? = null,
    val updateDetails: Boolean = false,
    val id: Long = 0
)
