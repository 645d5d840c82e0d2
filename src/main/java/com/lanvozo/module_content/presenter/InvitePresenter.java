/*
 * Fetches invite information for the invite screen from the activity amount endpoint and lets
 * InviteInfoObserver deliver it.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BasePresenter;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_content.api.ContentApiService;
import com.lanvozo.module_content.contract.InviteContract;
import com.lanvozo.module_content.entity.InviteInfo;

import io.reactivex.Observable;

public final class InvitePresenter extends BasePresenter<InviteContract.View> implements InviteContract.Presenter {

    @Override
    public void getInviteInfo() {
        Observable<BaseResponse<InviteInfo>> observable = createService(ContentApiService.class).getActivityAmountInfo();
        InviteContract.View view = getView();
        // subscribe comes from BasePresenter. The observer checks view attachment again when the
        // response arrives, so a response that arrives while detached is dropped.
        subscribe(observable, new InviteInfoObserver(this, view));
    }
}
