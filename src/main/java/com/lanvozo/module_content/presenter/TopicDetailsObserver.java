/*
 * Delivers topic details to the topic view once the request succeeds, and skips delivery when the
 * view has detached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.TopicDetails;
import com.lanvozo.module_content.contract.TopicContract;

import org.jetbrains.annotations.Nullable;

final class TopicDetailsObserver extends BaseObserver<TopicDetails> {

    /**
     * The presenter is typed as a generic BasePresenter of the topic view, so any presenter for
     * that view can use this observer.
     */
    TopicDetailsObserver(BasePresenter<TopicContract.View> presenter, TopicContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final BasePresenter<TopicContract.View> presenter;

    @Override
    protected void onSuccess(@Nullable TopicDetails t) {
        if (presenter.isViewAttached()) {
            // A null details object is forwarded as is.
            presenter.getView().showTopicDetails(t);
        }
    }
}
