/*
 * Turns text typed for a comment into a submit call for the current short video. It fills the
 * shared CommentRequest with the activity's poster id and the text, then passes it as a request
 * body to the activity's CommentPresenter.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_common.utils.LogUtils
import com.lanvozo.module_content.entity.CommentInfo
import com.lanvozo.module_content.entity.CommentRequest

internal class SubmitShortVideoComment(
    private val comment: CommentInfo.Comment?,
    private val commentRequest: CommentRequest,
    private val activity: ShortVideoActivity
) : (String) -> Unit{
    override fun invoke(content: String) {
        LogUtils.log("milo-comment", "$comment")
        // posterId must be non-null and numeric, or !! or toInt throws before anything is sent.
        commentRequest.trendsId = activity.posterId!!.toInt()
        commentRequest.content = content
        LogUtils.log("milo-request", commentRequest.toString())
        activity.commentPresenter.submitComment(commentRequest.toRequestBody())
    }
}
