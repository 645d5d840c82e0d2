/*
 * Passes a page of poster data to the poster view when the request succeeds, skipping it if the
 * view has detached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;
import com.lanvozo.module_content.entity.PosterInfo;

import org.jetbrains.annotations.Nullable;

final class PosterListObserver extends BaseObserver<PosterInfo> {

    PosterListObserver(PosterPresenter presenter, PosterContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final PosterPresenter presenter;

    @Override
    protected void onSuccess(@Nullable PosterInfo t) {
        if (presenter.isViewAttached()) {
            // The same showPosterList callback is used by the refresh observer, so the view cannot
            // tell the two responses apart.
            presenter.getView().showPosterList(t);
        }
    }
}
