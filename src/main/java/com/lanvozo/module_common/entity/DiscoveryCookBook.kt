package com.lanvozo.module_common.entity

/**
 * 发现模块的菜谱
 */
data class DiscoveryCookBook(
    val list: MutableList<CookBook>,
    val total: Int
)
