/*
 * Confirms a successful poster like request to the view with the poster id, list position and
 * status that were given when the request was made.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;

import org.jetbrains.annotations.Nullable;

final class PosterLikeObserver extends BaseObserver<Boolean> {

    /**
     * status is kept with the id and position so the view receives the same value that accompanied
     * the request.
     */
    PosterLikeObserver(PosterPresenter presenter, int posterId, int position, int status, PosterContract.View view) {
        super(view);
        this.presenter = presenter;
        this.posterId = posterId;
        this.position = position;
        this.status = status;
    }

    final PosterPresenter presenter;

    final int posterId;

    final int position;

    final int status;

    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            // The server's Boolean is not read, so reaching onSuccess alone is treated as success.
            presenter.getView().showLike(posterId, position, status);
        }
    }

}
