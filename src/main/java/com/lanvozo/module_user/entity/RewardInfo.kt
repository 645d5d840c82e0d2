/*
 * Holds two Int totals, totalIncentive and totalWithdrawal, as an immutable value pair.
 */
package com.lanvozo.module_user.entity

data class RewardInfo (
    val totalIncentive: Int,
    val totalWithdrawal: Int
)
