/*
 * Passes the hot search words returned by the server to the search view, ignoring the result after
 * the view detaches.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.SearchContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class SearchHotWordsObserver extends BaseObserver<List<String>> {

    SearchHotWordsObserver(SearchPresenter presenter, SearchContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final SearchPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<String> t) {
        if (presenter.isViewAttached()) {
            // The list is forwarded as returned; no trimming, deduplication or null check happens
            // here.
            presenter.getView().showHotSearch(t);

        }
    }
}
