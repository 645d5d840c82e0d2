/*
 * Loads the plan feedback list for the feedback screen. It builds a ContentApiService request and
 * subscribes FeedbackListObserver to it through the base presenter.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.PlanFeedback;
import com.lanvozo.module_content.api.ContentApiService;
import com.lanvozo.module_content.contract.FeedbackContract;

import io.reactivex.Observable;

import java.util.List;

public final class FeedbackPresenter extends BasePresenter<FeedbackContract.View> implements FeedbackContract.Presenter {

    @Override
    public void getPlanFeedback() {
        Observable<BaseResponse<List<PlanFeedback>>> observable = createService(ContentApiService.class).getPlanFeedbackList();
        // The view captured here goes to BaseObserver, while the success path rereads the view
        // from the presenter.
        FeedbackContract.View view = getView();
        subscribe(observable, new FeedbackListObserver(this, view));
    }
}
