/*
 * Holds a list of withdrawal records with an integer total, as immutable data whose equals,
 * hashCode and copy Kotlin generates.
 */
package com.lanvozo.module_user.entity

data class WithdrawalInfo(
    val list : List<Item>,
    val total : Int
) {
    /**
     * One withdrawal record; every field is declared non-nullable, with amounts, ids and status as
     * plain integers.
     */
    data class Item(
        val amount : Int,
        val auditExecutor : String,
        val auditTime : String,
        val bankAccount : String,
        val bankName : String,
        val brokerageId : Int,
        val compellation : String,
        val createTime : String,
        val createUser : Int,
        val id : Int,
        val openingBank : String,
        val status : Int

    )
}
