/*
 * Signals a successful batch topic follow to the topic view; the returned Boolean is not read.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.TopicContract;

import org.jetbrains.annotations.Nullable;

final class TopicFollowBatchObserver extends BaseObserver<Boolean> {

    TopicFollowBatchObserver(TopicPresenter presenter, TopicContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final TopicPresenter presenter;


    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            // The callback carries no data, so the view cannot learn which topics were followed
            // from this call.
            presenter.getView().batchFollowTopicSuccess();
        }
    }
}
