package com.lanvozo.module_common.entity

/**
 * 标签
 * @property id Int
 * @property type Int
 * @property name String
 * @constructor
 */
data class Tag(
    val id:Int,
    val type:Int,
    val name: String = "",
    var checked:Boolean
)
