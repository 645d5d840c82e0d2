/*
 * Defines comment screen roles: the presenter loads comment pages and counts, submits a prepared
 * RequestBody and toggles likes, and each request has its own view callback.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_content.entity.CommentInfo
import okhttp3.RequestBody

interface CommentContract {
    interface View : BaseContract.View {
        fun showCommentList(data: CommentInfo?, isReply: Boolean, insertIndex: Int)
        fun showCommentCount(count: Int)
        fun commentSuccess(data: String?)
        fun likeCommentSuccess(status: Int, pos: Int)
    }

    interface Presenter : BaseContract.Presenter<View> {
        /**
         * isReply and insertIndex default to false and -1 and match the extra arguments of
         * showCommentList, so a result can be told apart from a plain list load.
         */
        fun getCommentList(params: HashMap<String, String>, isReply: Boolean = false, insertIndex: Int = -1)
        fun loadCommentCount(posterId: String)
        fun submitComment(body: RequestBody)
        /**
         * likeCommentSuccess receives status and pos but not the comment id.
         */
        fun likeComment(id: Int, status: Int, position: Int)
    }
}
