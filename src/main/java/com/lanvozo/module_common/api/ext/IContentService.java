/*
 * Declares the callback-based contract of a content provider service: login with an authorization
 * code, professor lists, calendar data, plan feedbacks and a diagnosis report. Each method returns
 * nothing and answers asynchronously through the nested ResponseCallback.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;
import com.lanvozo.module_common.entity.CalendarInfo;
import com.lanvozo.module_common.entity.DiagnosisReport;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.entity.PlanFeedback;
import com.lanvozo.module_common.entity.Professor;

import java.util.List;

public interface IContentService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    void login(String authCode, ResponseCallback<LoginInfo> callback);

    void getProfessors(boolean latest, ResponseCallback<List<Professor>> callback);

    void getCalendarInfo(boolean day, ResponseCallback<CalendarInfo> callback);

    void getPlanFeedbacks(ResponseCallback<List<PlanFeedback>> callback);

    void getDiagnosisReport(ResponseCallback<DiagnosisReport> callback);
}
