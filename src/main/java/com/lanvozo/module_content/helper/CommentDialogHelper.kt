package com.lanvozo.module_content.helper

import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.entity.CommentRequest

/**
 * Prepares the request and hint for the comment input dialog. No target means a first-level
 * comment; a reply to a first-level comment is level 2 under it, a reply to a reply is level 3
 * under the same first-level comment.
 */
object CommentDialogHelper {

    fun showCommentDialog(target: CommentInfo.Comment?, show: (CommentRequest, String) -> Unit) {
        if (target == null) {
            show(CommentRequest(parentId = 0, level = 1), "说点什么吧")
        } else {
            val request = CommentRequest(
                parentId = if (target.level == 1) target.id else target.parentId,
                level = if (target.level == 1) 2 else 3,
                targetUser = target.createUser
            )
            show(request, "回复 ${target.createUserName}")
        }
    }
}
