/*
 * Drives the search screen's two requests, loading hot search words and clearing the search
 * history, each routed to its own observer.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_content.api.ContentApiService;
import com.lanvozo.module_content.contract.SearchContract;

import io.reactivex.Observable;

import java.util.List;

public final class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {


    @Override
    public void loadHotSearch() {
        // Hot words go to SearchHotWordsObserver, which calls showHotSearch on the view.
        Observable<BaseResponse<List<String>>> observable = createService(ContentApiService.class).getHotSearch();
        subscribe(observable, new SearchHotWordsObserver(this, getView()));
    }

    @Override
    public void clearSearchHistory() {
        // The clear call returns a string list, and SearchHistoryObserver shows it through
        // showSearchHistory, so the view refreshes its history from the server's reply.
        Observable<BaseResponse<List<String>>> observable = createService(ContentApiService.class).clearSearchHistory();
        subscribe(observable, new SearchHistoryObserver(this, getView()));
    }
}
