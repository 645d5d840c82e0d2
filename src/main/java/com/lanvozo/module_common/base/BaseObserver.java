/*
 * RxJava observer for BaseResponse streams that turns a response code into a success or error
 * callback and drives a view's loading and error UI. onStart shows loading. onNext hides it, then
 * routes code "0" to onSuccess with the data and any other code to onError as an ApiException.
 * onError hides loading, shows the error view and hands the error to ExceptionHandler. With no
 * view set, only the callbacks and the handler run.
 */
package com.lanvozo.module_common.base;

import com.lanvozo.module_common.api.ApiException;
import com.lanvozo.module_common.api.ExceptionHandler;
import com.lanvozo.module_common.entity.BaseResponse;
import com.lanvozo.module_common.utils.LogUtils;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {
    private static final String SUCCESS_CODE = "0";
    private BaseContract.View view;
    private boolean showLoading = true;

    @Override
    protected void onStart() {
        super.onStart();
        // Loading appears only when a view was supplied and showLoading was not turned off through
        // the three-argument constructor.
        if (view != null && showLoading)
            view.showLoading();
    }

    @Override
    public void onNext(BaseResponse<T> baseResponse) {
        if (view != null) {
            view.hideLoading();
        }
        String code = baseResponse.getCode();
        String errorMsg = baseResponse.getMsg();
        // Calling equals on the constant means a null code is treated as an error instead of
        // throwing.
        if (SUCCESS_CODE.equals(code)) {
            onSuccess(baseResponse.getData());
        } else {
            onError(new ApiException(code, errorMsg));
        }
    }

    protected abstract void onSuccess(T t);

    @Override
    public void onComplete() {
        LogUtils.log("onComplete");
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.hideLoading();
            view.showErrorView();
        }
        ExceptionHandler.handleException(e);
    }

    /**
     * Without a view, onStart, onNext and onError make no UI calls.
     */
    public BaseObserver() {
    }

    public BaseObserver(BaseContract.View view) {
        this.view = view;
    }

    public BaseObserver(BaseContract.View view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }
}
