/*
 * Reports a successful comment like back to the view, using the comment id and list position
 * captured when the request was made.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CommentContract;

import org.jetbrains.annotations.Nullable;

final class CommentLikeObserver extends BaseObserver<Boolean> {
    /**
     * Id and position are stored at construction because the response carries only a Boolean, and
     * the view needs them to find the row to update.
     */
    CommentLikeObserver(CommentPresenter presenter, int commentId, int position, CommentContract.View view) {
        super(view);
        this.presenter = presenter;
        this.commentId = commentId;
        this.position = position;
    }

    final CommentPresenter presenter;

    final int commentId;

    final int position;

    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            // The returned Boolean is not looked at: any successful response counts as a completed
            // like.
            presenter.getView().likeCommentSuccess(commentId, position);
        }
    }
}
