/*
 * Supplies a new CommentPresenter on each invocation, acting as a zero-argument factory function.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_content.presenter.CommentPresenter

internal object BkPictureCommentPresenterFactory : Function0<CommentPresenter> {
    override fun invoke(): CommentPresenter {
        return CommentPresenter()
    }
}
