/*
 * Holds a list of commission items with a total count kept in its own field.
 */
package com.lanvozo.module_user.entity

data class CommissionInfo(
        val list: List<Item>,
        val total: Int
) {
    /**
     * Amounts, ratio and flags are plain Ints and times are Strings, so any unit or date format is
     * left to the caller.
     */
    data class Item(
            val amount: Int,
            val buyAvatarUrl: String,
            val buyNickname: String,
            val createTime: String,
            val createUser: Int,
            val id: Int,
            val isUnlock: Int,
            val orderAmount: Int,
            val orderId: Int,
            val ratio: Int,
            val type: Int,
            val unlockTime: String,
            val withdrawId: Int
    )
}
