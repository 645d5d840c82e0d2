/*
 * Holds one page of comments plus the total count, where each comment carries its nested replies
 * and exposes its level as the adapter item type.
 */
package com.lanvozo.module_content.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CommentInfo(
    val list: ArrayList<Comment>,
    val total: Int
) {
    data class Comment(
        val content: String = "",
        val createTime: String = "",
        val createUser: Int = 0,
        val createUserAvatar: String? = null,
        val createUserName: String = "",
        var id: Int = 0,
        var isLike: Boolean = false,
        val level: Int = 0,
        var likeTotal: Int = 0,
        val parentId: Int = 0,
        val secondComment: List<Comment>? = null,
        val secondCommentTotal: Int = 0,
        val targetUser: Int = 0,
        val targetUserAvatar: String = "",
        val targetUserName: String = "",
        val trendsId: Int = 0,
        var replyPageNum: Int = 1
    ): MultiItemEntity {
        /**
         * Returns level unchanged, so a comment with level 2 maps to view type 2, matching
         * LEVEL_SECOND.
         */
        override val itemType: Int get() = level

        /**
         * Declared in the body, not the constructor, so equals, hashCode, toString and copy ignore
         * it.
         */
        var showCount: Boolean = true

        companion object {
            const val LEVEL_FIRST = 1
            const val LEVEL_SECOND = 2
            const val LEVEL_THIRD = 3
            const val LEVEL_MORE = 4
        }
    }
}
