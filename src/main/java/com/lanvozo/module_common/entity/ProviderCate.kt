/*
 * Integer codes that name content block categories, held as compile-time constants in a companion
 * object so callers can use them without creating an instance.
 */
package com.lanvozo.module_common.entity

open class ProviderCate {
    companion object {
        /**
         * The codes run from 1 to 19 and each is used once, because two categories sharing a value
         * could not be told apart.
         */
        const val BANNER = 1
        const val HOT = 2
        const val FEATURE = 3
        const val BRAND = 4
        const val ACTIVITY = 5
        const val RECOMMEND = 6
        const val KNOWLEDGE = 7
        const val SERIES = 8
        const val VIDEO = 9
        const val IMAGE = 10
        const val BOTTOM_LIST = 11
        const val GOODS_ITEM = 12
        const val EMPTY = 13
        const val GOODS_DETAIL = 14
        const val Hot_ZONE = 15
        const val HORIZONTAL_LIST = 16
        const val SPACE = 17
        const val HORIZONTAL_IMG = 18
        const val RANGE_GOODS = 19
    }
}
