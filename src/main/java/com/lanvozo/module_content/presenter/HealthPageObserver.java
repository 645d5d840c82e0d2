/*
 * Hands the health page response to the content view when the request succeeds and a view is still
 * attached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_content.contract.ContentContract;

import org.jetbrains.annotations.Nullable;

final class HealthPageObserver extends BaseObserver<HealthPage> {

    HealthPageObserver(ContentPresenter presenter, ContentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final ContentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable HealthPage t) {
        if (presenter.isViewAttached()) {
            // A null page is passed through unchanged; the view is responsible for handling it.
            presenter.getView().showHealthPage(t);
        }
    }
}
