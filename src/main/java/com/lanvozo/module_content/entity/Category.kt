/*
 * Every field has a default (zero, or an empty name), so Category() builds with no arguments.
 */
package com.lanvozo.module_content.entity

data class Category(
    val createUser: Int = 0,
    val deleted: Int = 0,
    val id: Int = 0,
    val level: Int = 0,
    val name: String = "",
    val parentId: Int = 0,
    val sort: Int = 0,
    val updateUser: Int = 0
)
