/*
 * Supplies a new CommentPresenter each time it is invoked, as a zero-argument factory function.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_content.presenter.CommentPresenter

internal object ArticleCommentPresenterFactory : Function0<CommentPresenter> {
    override fun invoke(): CommentPresenter {
        return CommentPresenter()
    }
}
