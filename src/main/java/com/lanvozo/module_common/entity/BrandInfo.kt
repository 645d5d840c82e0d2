/*
 * Immutable value holder pairing a brand's identifier, name and logo address.
 */
package com.lanvozo.module_common.entity

data class BrandInfo(
    val id:String,
    val name:String,
    val logoUrl:String
)
