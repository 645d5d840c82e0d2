/*
 * Forms a tree: children nests further CateType nodes and may be null, while checked is mutable.
 */
package com.lanvozo.module_content.entity

data class CateType(
    val id: String,
    val name: String,
    val children: List<CateType>?,
    var checked: Boolean
)
