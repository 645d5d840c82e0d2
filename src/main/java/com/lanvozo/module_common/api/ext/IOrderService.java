/*
 * Declares the order provider type and its callback; it declares no request methods of its own.
 */
package com.lanvozo.module_common.api.ext;

import com.lanvozo.module_common.api.IProviderService;

public interface IOrderService extends IProviderService {
    interface ResponseCallback<T> {
        void onSuccess(T data);
        void onError(Throwable e);
    }
}
