/*
 * Delivers refreshed poster data to the same view callback as the plain list observer, and also
 * passes a dialog flag to the base observer.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;
import com.lanvozo.module_content.entity.PosterInfo;

import org.jetbrains.annotations.Nullable;

final class PosterListRefreshObserver extends BaseObserver<PosterInfo> {

    PosterListRefreshObserver(boolean showDialog, PosterPresenter presenter, PosterContract.View view) {
        // showDialog goes to the two-argument base constructor, while the other observers here use
        // the one-argument form.
        super(view, showDialog);
        this.presenter = presenter;
    }

    final PosterPresenter presenter;

    @Override
    protected void onSuccess(@Nullable PosterInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPosterList(t);
        }
    }
}
