/*
 * Delivers a page of comments to the view together with the paging context that the request was
 * issued with.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CommentContract;
import com.lanvozo.module_content.entity.CommentInfo;

import org.jetbrains.annotations.Nullable;

final class CommentListObserver extends BaseObserver<CommentInfo> {

    /**
     * loadMore and page are saved here so the callback can report which page this response belongs
     * to, even if other page requests are in flight.
     */
    CommentListObserver(CommentPresenter presenter, boolean isLoadMore, int page, CommentContract.View view) {
        super(view);
        this.presenter = presenter;
        this.loadMore = isLoadMore;
        this.page = page;
    }

    final CommentPresenter presenter;

    final boolean loadMore;

    final int page;

    @Override
    protected void onSuccess(@Nullable CommentInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCommentList(t, loadMore, page);
        }
    }
}
