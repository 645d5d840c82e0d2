/*
 * Singleton factory function that returns a new CommentPresenter each time it is invoked.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_content.presenter.CommentPresenter

internal object ShortVideoCommentPresenterFactory : () -> CommentPresenter {
    override fun invoke(): CommentPresenter = CommentPresenter()
}
