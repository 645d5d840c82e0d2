/*
 * A kind entry whose checked flag is mutable and starts false.
 */
package com.lanvozo.module_content.entity

data class KindBean(
    val id: String,
    val img: String,
    val name: String,
    var checked: Boolean=false
)
