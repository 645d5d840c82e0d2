/*
 * Kinds of dialog, each pairing an integer code (read through getType) with a Chinese description.
 */
package com.lanvozo.module_common.entity

enum class DialogType(private val type: Int, val desc: String) {
    /**
     * 首次启动APP
     */
    START(1, "首次启动"),
    TIMING(2, "定时"),
    GOODS_DETAILS(3, "商详"),
    SLOGAN(4, "首页slogan"),
    POINT_AD(5, "个人中心广告"),
    SPLASH_AD(6, "开屏广告");

    fun getType() = type
}
