/*
 * Lists post-login destinations, each pairing an integer code with a label.
 */
package com.lanvozo.module_common.login

enum class LoginSkipTarget(val target: Int, val desc: String) {
    SUBMIT_ORDER(1, "提交订单");
}
