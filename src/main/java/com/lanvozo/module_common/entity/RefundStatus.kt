/*
 * Maps each refund status code to a label, a tip for the user and a drawable icon.
 */
package com.lanvozo.module_common.entity

import com.lanvozo.module_common.R

/**
 * Each status code is the ordinal plus one: PASS has ordinal 2 and status 3, so looking a code up
 * by ordinal would pick the wrong entry.
 */
enum class RefundStatus(val status: Int, val desc: String, val tip: String, val icon: Int) {
    APPLY(1, "申请中", "我们将尽快处理您的售后申请", R.drawable.ic_as_apply),
    UNDO(2, "已撤回", "您已撤回该售后申请", R.drawable.ic_as_undo),
    PASS(3, "申请通过", "我们将尽快为您完成退款", R.drawable.ic_as_pass),
    REJECT(4, "已驳回", "您可点击详情查看具体驳回原因", R.drawable.ic_as_reject),
    REFUNDING(5, "退款中", "钱款将于1-5个工作日内退回到您的账户", R.drawable.ic_as_refunding),
    REFUNDED(6, "退款完成", "您的售后申请已完成，资金已原路退回", R.drawable.ic_as_refunded)
}
