/*
 * One category node: children nests further nodes of the same type, and checked is its only
 * mutable field, defaulting to false.
 */
package com.lanvozo.module_content.entity

data class FuncCategories(
    val children: List<FuncCategories>,
    val createUser: Int,
    val deleted: Int,
    val iconUrl: String,
    val id: Int,
    val level: Int,
    val name: String,
    val parentId: Int,
    val sort: Int,
    val updateUser: Int,
    val visible: Int,
    var checked: Boolean = false
)
