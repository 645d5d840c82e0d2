/*
 * Forwards a successful list of recommended topics to the content view held by the presenter,
 * guarding against a detached view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.ContentContract;
import com.lanvozo.module_content.entity.Topic;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class RecommendTopicsObserver extends BaseObserver<List<Topic>> {
    RecommendTopicsObserver(ContentPresenter presenter, ContentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final ContentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<Topic> t) {
        if (presenter.isViewAttached()) {
            // The list is passed through as returned, null or empty included.
            presenter.getView().showRecommendTopics(t);
        }
    }
}
