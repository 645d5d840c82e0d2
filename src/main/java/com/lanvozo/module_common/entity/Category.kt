/*
 * Fixed id and name with a mutable dark flag.
 */
package com.lanvozo.module_common.entity

data class Category(val id: Int, val name: String, var dark: Boolean)
