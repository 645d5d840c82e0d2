/*
 * Request body for posting a comment; trendsId and content can be set after construction.
 */
package com.lanvozo.module_content.entity

data class CommentRequest(
    val parentId: Int,
    var trendsId: Int = 0,
    var content:String = "",
    val level: Int,
    val targetUser: Int? = null,
    val original:String? = null,
)
