/*
 * Implements the content service that other modules find by its route path, issuing Retrofit
 * requests for token refresh, calendar, nearest diagnosis report, counselors and plan feedback.
 * Each method builds a ContentApiService call, runs it on the IO scheduler, delivers on the
 * Android main thread, and hands the result to an observer that relays it to the caller's
 * callback. Every subscription goes into one shared CompositeDisposable, created lazily, so
 * initService can cancel all in-flight requests at once.
 */
package com.lanvozo.module_content.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.api.ApiUrls;
import com.lanvozo.module_common.api.RequestBodies;
import com.lanvozo.module_common.api.ext.IContentService;
import com.lanvozo.module_common.entity.CalendarInfo;
import com.lanvozo.module_common.entity.DiagnosisReport;
import com.lanvozo.module_common.entity.LoginInfo;
import com.lanvozo.module_common.entity.PlanFeedback;
import com.lanvozo.module_common.entity.Professor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/content/contentService")
public class ContentServiceImpl implements IContentService {
    /**
     * Holds all pending request subscriptions; it is null until the first request and again after
     * initService, which is why every request method checks it before adding.
     */
    protected CompositeDisposable compositeDisposable;

    @Override
    public void login(String refreshToken, ResponseCallback<LoginInfo> callback) {

        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        // The refresh request body is a JSON object with two string fields: grant_type set to
        // refresh_token, and the supplied token.
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "refresh_token");
        params.put("refresh_token", refreshToken);
        // Network work is subscribed on the IO scheduler and observed on the main thread, so the
        // observer and the caller's callback both run on the Android main thread.
        Disposable disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(ContentApiService.class)
                .refreshToken(RequestBodies.toJsonBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new LoginObserver(this, callback));

        compositeDisposable.add(disposable);
    }

    @Override
    public void getCalendarInfo(boolean needCycle, ResponseCallback<CalendarInfo> callback) {

        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        Disposable disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(ContentApiService.class)
                .getCalendarInfo(needCycle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CalendarObserver(this, callback));
        compositeDisposable.add(disposable);
    }

    @Override
    public void getDiagnosisReport(ResponseCallback<DiagnosisReport> callback) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        Disposable disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(ContentApiService.class)
                .getNearestReport(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DiagnosisReportObserver(this, callback));
        compositeDisposable.add(disposable);
    }

    @Override
    public void getProfessors(boolean add, ResponseCallback<List<Professor>> callback) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        // The add flag is passed straight to getCounselors, and ProfessorListObserver relays the
        // resulting list.
        Disposable disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(ContentApiService.class)
                .getCounselors(add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ProfessorListObserver(this, callback));
        compositeDisposable.add(disposable);
    }

    @Override
    public void getPlanFeedbacks(ResponseCallback<List<PlanFeedback>> callback) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

        Disposable disposable = ApiUrls.getInstance()
                .getRetrofit()
                .create(ContentApiService.class)
                .getPlanFeedbackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new PlanFeedbackObserver(this, callback));
        compositeDisposable.add(disposable);
    }

    @Override
    public void init(Context context) {

    }

    // Cancels all pending requests
    @Override
    public void initService() {
        // Disposing cancels every stored request. The field is then cleared because a disposed
        // CompositeDisposable immediately disposes anything added to it later, so the next request
        // needs a fresh container.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }
}
