/*
 * Declares the shop provider contract: one submission with a caller-built body, answered with a
 * Boolean through ResponseCallback.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;

import okhttp3.RequestBody;

public interface IShopService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }

    void submitShopData(RequestBody body, ResponseCallback<Boolean> callback);
}
