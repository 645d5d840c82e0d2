/*
 * Relays the plan feedback list to the caller's ResponseCallback, passing whatever list reaches
 * onSuccess unchanged.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.PlanFeedback;

import java.util.List;

class PlanFeedbackObserver extends BaseObserver<List<PlanFeedback>> {

    final ContentServiceImpl service;
    final IContentService.ResponseCallback callback;

    PlanFeedbackObserver(ContentServiceImpl service, IContentService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(List<PlanFeedback> planFeedbacks) {
        if (callback != null) {
            callback.onSuccess(planFeedbacks);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base observer's error handling runs before the callback; with no callback, the error
        // stops there.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
