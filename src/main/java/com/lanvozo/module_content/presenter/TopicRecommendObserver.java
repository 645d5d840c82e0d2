/*
 * Forwards recommended topics to the topic view, reusing the showRecommendTopics name that the
 * content screen's observer also calls.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.TopicContract;
import com.lanvozo.module_content.entity.Topic;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class TopicRecommendObserver extends BaseObserver<List<Topic>> {

    TopicRecommendObserver(TopicPresenter presenter, TopicContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final TopicPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<Topic> t) {
        if (presenter.isViewAttached()) {
            // The list is delivered as returned, null or empty included, and only while a view is
            // attached.
            presenter.getView().showRecommendTopics(t);
        }
    }
}
