/*
 * Holds a VIP membership record with its list of payment plans, each plan carrying pricing and
 * validity fields plus a mutable checked flag.
 */
package com.lanvozo.module_common.entity

data class VipModel(
    val channelId: String,
    val createTime: String,
    val deleted: Int,
    val id: Int,
    val isCounselor: Int,
    val name: String,
    val operationUsername: String,
    val paymentPlanList: List<PaymentPlan>){

    /**
     * Every field has a default, so a plan can be built with no arguments; checked sits in the
     * constructor, so it affects equals and hashCode.
     */
    data class PaymentPlan(
        val createTime: String = "",
        val deleted: Int = 0,
        val description: String = "",
        val familyMembers: Int = 0,
        val id: Int = 0,
        val label: String = "",
        val number: Int = 0,
        val planType: Int = 0,
        val price: Int = 0,
        val templateId: Int = 0,
        val title: String = "",
        val validTime: Int = 0,
        val vipDiscount: Int = 0,
        var checked: Boolean= false
    )
}
