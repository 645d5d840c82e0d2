/*
 * Delivers a list of trend labels from the health page model to the content view as its health
 * report list.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_content.contract.ContentContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class HealthReportObserver extends BaseObserver<List<HealthPage.TrendsLabel>> {

    HealthReportObserver(ContentPresenter presenter, ContentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final ContentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<HealthPage.TrendsLabel> t) {
        if (presenter.isViewAttached()) {
            // Nothing is dropped or checked in the list itself; it reaches the view as returned,
            // null included.
            presenter.getView().showHealthReportList(t);

        }
    }
}
