/*
 * Pairs a name and two image ints with a mutable checked flag.
 */
package com.lanvozo.module_content.entity

data class AllergicInfo(
    val name: String,
    val img: Int,
    val imgChecked: Int,
    var checked: Boolean
)
