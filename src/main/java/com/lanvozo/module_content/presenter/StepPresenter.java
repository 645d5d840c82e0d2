package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.entity.HealthPage;
import com.lanvozo.module_content.api.ContentApiService;
import com.lanvozo.module_content.contract.StepContract;

import io.reactivex.Observable;

/**
 * Uploads a step count to the content API and lets StepUploadObserver report the returned step
 * consumption data to the step view.
 */
public final class StepPresenter extends BasePresenter<StepContract.View> implements StepContract.Presenter {

    @Override
    public void uploadSteps(int steps) {
        // The count is sent as its decimal text, e.g. 1234 becomes "1234"; nothing here checks for
        // negative or zero values.
        Observable<BaseResponse<HealthPage.StepsConsume>> observable = createService(ContentApiService.class).updateFitnessSteps(String.valueOf(steps));
        subscribe(observable, new StepUploadObserver(this, getView()));
    }
}
