/*
 * Confirms a successful topic follow to the view, passing back the topic id and list position that
 * were captured when the request was made.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_content.contract.TopicContract;

import org.jetbrains.annotations.Nullable;

final class TopicFollowObserver extends BaseObserver<Boolean> {

    /**
     * Accepts any BasePresenter of the topic view, and stores the id and position because the
     * response holds only a Boolean.
     */
    TopicFollowObserver(BasePresenter<TopicContract.View> presenter, int topicId, int position, TopicContract.View view) {
        super(view);
        this.presenter = presenter;
        this.topicId = topicId;
        this.position = position;
    }

    final BasePresenter<TopicContract.View> presenter;

    final int position;

    final int topicId;

    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            // Any successful response triggers showFollow; the Boolean result itself is ignored.
            presenter.getView().showFollow(topicId, position);
        }
    }

}
