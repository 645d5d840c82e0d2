/*
 * Passes the string returned after a comment is submitted to the view's success callback, as long
 * as a view is attached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CommentContract;

import org.jetbrains.annotations.Nullable;

final class CommentSubmitObserver extends BaseObserver<String> {

    CommentSubmitObserver(CommentPresenter presenter, CommentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CommentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable String t) {
        if (presenter.isViewAttached()) {
            // The string may be null and is forwarded without checking.
            presenter.getView().commentSuccess(t);
        }
    }
}
