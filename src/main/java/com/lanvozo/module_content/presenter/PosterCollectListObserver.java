/*
 * Forwards the collected-posters response to the poster view, provided a view is attached when it
 * arrives.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;
import com.lanvozo.module_content.entity.CollectPoster;

import org.jetbrains.annotations.Nullable;

final class PosterCollectListObserver extends BaseObserver<CollectPoster> {

    PosterCollectListObserver(PosterPresenter presenter, PosterContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final PosterPresenter presenter;

    @Override
    protected void onSuccess(@Nullable CollectPoster t) {
        if (presenter.isViewAttached()) {
            // A null response object is passed on unchanged for the view to handle.
            presenter.getView().showCollectPosters(t);
        }
    }
}
