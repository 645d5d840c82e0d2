/*
 * Ties Rx requests to the view's lifetime through a weak view reference and a lazily created
 * CompositeDisposable. subscribe runs the observable on the io scheduler, delivers results on the
 * main thread, and keeps the observer so it can be disposed. detachView drops the view and
 * disposes every pending subscription. attachView must come first, since isViewAttached and
 * getView read viewRef directly.
 */
package com.lanvozo.module_common.base;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import com.lanvozo.module_common.api.ApiUrls;

public class BasePresenter<V extends BaseContract.View> implements BaseContract.Presenter<V> {
    protected CompositeDisposable disposables;
    private WeakReference<V> viewRef;
    protected Context context;

    public boolean isViewAttached() {
        return viewRef.get() != null;
    }

    public void clearDisposables() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    public V getView() {
        return viewRef.get();
    }

    @Override
    public void detachView() {
        viewRef = null;
        clearDisposables();
    }

    public void subscribe(Observable<?> observable, BaseObserver observer) {
        if (isViewAttached()) {
            // The set is rebuilt here because clearDisposables nulls it after disposing, so
            // subscribing after a detach and reattach still works.
            if (disposables == null) {
                disposables = new CompositeDisposable();
            }
            BaseObserver subscribedObserver = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(observer);
            disposables.add(subscribedObserver);
        }
    }

    protected <T> T createService(Class<T> service) {
        return ApiUrls.getInstance().getRetrofit().create(service);
    }
}
