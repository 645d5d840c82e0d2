/*
 * Implements IMainService by turning each call into a MainApiService request. The request runs on
 * the io scheduler, and its result is delivered on the Android main thread to an observer that
 * passes it to the caller's callback. All three requests share one CompositeDisposable, which the
 * first request creates. initService disposes that container, cancelling any request still in
 * flight, and clears the field.
 */
package com.lanvozo.module_main.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.api.ApiUrls;
import com.lanvozo.module_common.api.ext.IMainService;
import com.lanvozo.module_common.base.BaseObserver;

import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * ARouter registers this class under this path, so it can be looked up by path.
 */
@Route(path = "/main/mainService")
public class MainServiceImpl implements IMainService {

    /**
     * Null until the first request, and null again after initService.
     */
    protected io.reactivex.disposables.CompositeDisposable disposables ;

    @Override
    public void init(Context context) {

    }

    @Override
    public void initService() {
        // A disposed CompositeDisposable disposes anything added to it later at once, so the field
        // is nulled to let the next request create a fresh one.
        if (disposables != null) {
            disposables.dispose();
            disposables = null ;
        }
    }


    @Override
    public void submitMainData(RequestBody requestBody, ResponseCallback<String> callback) {
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        // submitMainData uses the update (PUT) endpoint, while submitMainRequest uses the save
        // (POST) endpoint.
        BaseObserver d = ApiUrls.getInstance().getRetrofit()
                .create(MainApiService.class).updateFamilyInfo(requestBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new UpdateFamilyObserver(this, callback));
        // Keeping the observer lets initService cancel it before the response arrives.
        disposables.add(d);
    }


    @Override
    public void submitMainRequest(RequestBody requestBody, ResponseCallback<String> callback) {
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        BaseObserver d = ApiUrls.getInstance().getRetrofit()
                .create(MainApiService.class).saveFamilyInfo(requestBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new SaveFamilyObserver(this, callback));
        disposables.add(d);
    }

    @Override
    public void getMainList(ResponseCallback<ArrayList<String>> callback) {
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        BaseObserver d =
                ApiUrls.getInstance().getRetrofit().create(MainApiService.class).getSpuEntries()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeWith(new SpuEntryObserver(this, callback));
        disposables.add(d);
    }

}
