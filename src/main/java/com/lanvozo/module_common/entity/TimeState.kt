package com.lanvozo.module_common.entity

/**
 * Each type equals the constant's declaration position, running 0 to 2.
 */
enum class TimeState (
    val type:Int
        ){
    MORNING(0),//早餐
    AFTERNOON(1),//中餐
    EVENING(2)//晚餐
}
