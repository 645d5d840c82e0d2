/*
 * Converts a comment count response into an int for the comment view, with a missing value shown
 * as zero.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CommentContract;

import org.jetbrains.annotations.Nullable;

final class CommentCountObserver extends BaseObserver<Integer> {
    CommentCountObserver(CommentPresenter presenter, CommentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CommentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable Integer t) {
        if (presenter.isViewAttached()) {
            // The Integer is unboxed only when it is non-null, so a null response shows 0 instead
            // of throwing on unboxing; e.g. null gives showCommentCount(0) and 7 gives 7.
            if(t != null){
                presenter.getView().showCommentCount(t);
            }else {
                presenter.getView().showCommentCount(0);
            }
        }
    }
}
