/*
 * Relays the nearest-diagnosis-report request to the caller. On success the DiagnosisReport goes
 * to the ResponseCallback; on error the base observer handles the throwable first and then the
 * callback gets it. A null callback drops both.
 */
package com.lanvozo.module_content.api;

import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiagnosisReport;

class DiagnosisReportObserver extends BaseObserver<DiagnosisReport> {

    final ContentServiceImpl service;
    final IContentService.ResponseCallback callback;

    DiagnosisReportObserver(ContentServiceImpl service, IContentService.ResponseCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void onSuccess(DiagnosisReport diagnosisReport) {
        if (callback != null) {
            callback.onSuccess(diagnosisReport);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (callback != null) {
            callback.onError(e);
        }
    }
}
