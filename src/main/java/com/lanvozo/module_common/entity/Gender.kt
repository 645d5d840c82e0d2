/*
 * Two gender constants, each pairing an integer type code with description text.
 */
package com.lanvozo.module_common.entity

enum class Gender(val type: Int, val desc:String) {
    MALE(type = 1, desc = "男"),
    FEMALE(type = 2, desc = "女"),
}
