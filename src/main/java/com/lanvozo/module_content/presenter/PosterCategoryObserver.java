/*
 * Turns a poster category response into one of two view states: the category list when it has
 * entries, or the empty view otherwise.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PosterContract;
import com.lanvozo.module_content.entity.Category;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class PosterCategoryObserver extends BaseObserver<List<Category>> {

    PosterCategoryObserver(PosterPresenter presenter, PosterContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final PosterPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<Category> t) {
        if (presenter.isViewAttached()) {
            // Null and empty lists both lead to showEmptyView; e.g. an empty list from the server
            // shows the empty state, never an empty category bar.
            if (t != null && !t.isEmpty()) {
                presenter.getView().showCategory(t);
            } else {
                presenter.getView().showEmptyView();
            }
        }
    }
}
