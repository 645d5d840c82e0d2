/*
 * Confirms a successful poster collect request to the view, echoing the poster id, list position
 * and category id captured at request time.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;

import org.jetbrains.annotations.Nullable;

final class PosterCollectObserver extends BaseObserver<Boolean> {

    /**
     * The three ints are stored because the response holds only a Boolean, and the view needs them
     * to update the matching item.
     */
    PosterCollectObserver(PosterPresenter presenter, int posterId, int position, int categoryId, PosterContract.View view) {
        super(view);
        this.presenter = presenter;
        this.posterId = posterId;
        this.position = position;
        this.categoryId = categoryId;
    }

    final PosterPresenter presenter;

    final int posterId;

    final int position;

    final int categoryId;


    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            // The Boolean result is ignored: any successful response triggers showCollect with the
            // stored values.
            presenter.getView().showCollect(posterId, position, categoryId);
        }
    }

}
