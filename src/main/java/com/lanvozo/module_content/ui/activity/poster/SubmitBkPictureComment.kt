/*
 * Runs when comment text is submitted on BkPictureActivity. It completes the shared CommentRequest
 * with the poster id and the text, keeps a local copy of the new comment on the activity as
 * pendingComment, then sends the request through the activity's commentPresenter. Of the comment
 * passed in, only createUserName is used, as the target user name, and it becomes empty when
 * comment is null.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.login.LoginStore
import com.lanvozo.module_common.utils.DateUtils
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.entity.CommentRequest

/**
 * 某块内容中提交评论
 */
internal class SubmitBkPictureComment(
    private val comment: CommentInfo.Comment?,
    private val commentRequest: CommentRequest,
    private val activity: BkPictureActivity
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        LogUtils.log(
            "jordan-comment",
            comment.toString()
        )
        // posterId must be a decimal integer string: "42" gives trendsId 42, and a non-numeric id
        // throws NumberFormatException.
        commentRequest.trendsId = Integer.parseInt(activity.posterId!!)
        commentRequest.content = it
        LogUtils.log(
            "jordan-request",
            commentRequest.toString()
        )
        // With no logged-in user, pendingComment keeps its previous value, but the request is
        // still sent.
        LoginStore.getUserInfo()?.let { info ->
            activity.pendingComment = CommentInfo.Comment(
                it,
                DateUtils.millis2String(System.currentTimeMillis()),
                info.id,
                info.avatarUrl.let { it ?: "" },
                info.nickname.toString(),
                level = commentRequest.level.toInt(),
                parentId = commentRequest.parentId,
                targetUser = commentRequest.targetUser ?: 0,
                targetUserName = comment?.createUserName ?: "",
                trendsId = commentRequest.trendsId
            )
        }
        activity.commentPresenter
            .submitComment(commentRequest.toRequestBody())
    }
}
