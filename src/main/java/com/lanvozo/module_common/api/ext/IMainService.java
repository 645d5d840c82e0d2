/*
 * Declares the main-module provider contract: one list query and two submissions with caller-built
 * request bodies, each answered asynchronously through the nested ResponseCallback.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IMainService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    void getMainList(ResponseCallback<ArrayList<String>> callback);

    void submitMainRequest(RequestBody body, ResponseCallback<String> callback);

    void submitMainData(RequestBody body, ResponseCallback<String> callback);
}
