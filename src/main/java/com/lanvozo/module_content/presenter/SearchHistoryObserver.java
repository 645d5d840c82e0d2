/*
 * Sends a list of search history strings to the search view, provided the presenter still has an
 * attached view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.SearchContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class SearchHistoryObserver extends BaseObserver<List<String>> {

    SearchHistoryObserver(SearchPresenter presenter, SearchContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final SearchPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<String> t) {
        if (presenter.isViewAttached()) {
            // The search presenter uses this observer for the clear-history request, so the list
            // returned by that call is what gets shown.
            presenter.getView().showSearchHistory(t);

        }
    }
}
