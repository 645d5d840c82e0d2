package com.lanvozo.module_main.entity

/**
 * A carousel entry; target and targetParam default to empty when absent.
 */
data class Banner(
    val beginTime: String,// 开始时间
    val endTime: String,// 到期时间
    val id: Int,// 轮播图id
    val picUrl: String,// 图片地址
    val redirectUrl: String,// 跳转地址
    val remark: String,// 备注
    val sort: Int,
    val status: Int,// 是否启用
    val title: String,// 标题
    val target: String = "",
    val targetParam: String = ""
)
