/*
 * Relays the result of a calendar request to the caller. A CalendarInfo success or an error is
 * forwarded to the caller's ResponseCallback, and when that callback is null both are dropped.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CalendarInfo;

class CalendarObserver extends BaseObserver<CalendarInfo> {

    final ContentServiceImpl service;
    final IContentService.ResponseCallback callback;


    CalendarObserver(ContentServiceImpl service, IContentService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(CalendarInfo calendarInfo) {
        if (callback != null) {
            callback.onSuccess(calendarInfo);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Base error handling runs first, then the caller's callback receives the same throwable.
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
