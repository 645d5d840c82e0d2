/*
 * Passes topic info from a successful response to the topic view, provided the presenter still has
 * a view attached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.TopicContract;
import com.lanvozo.module_content.entity.TopicInfo;

import org.jetbrains.annotations.Nullable;

final class TopicInfoObserver extends BaseObserver<TopicInfo> {

    TopicInfoObserver(TopicPresenter presenter, TopicContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final TopicPresenter presenter;

    @Override
    protected void onSuccess(@Nullable TopicInfo t) {
        if (presenter.isViewAttached()) {
            // A null info object is passed on unchanged for the view to handle.
            presenter.getView().showTopicInfo(t);
        }
    }

}
