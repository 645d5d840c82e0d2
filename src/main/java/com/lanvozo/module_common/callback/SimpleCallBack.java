package com.lanvozo.module_common.callback;

import com.lanvozo.module_common.api.ext.IUserService;

/**
 * A service callback that only wants the data: failures were already shown to the user by the
 * service's observer. servicePath is the ARouter path of the service answering.
 */
public abstract class SimpleCallBack<T> implements IUserService.ResponseCallback<T> {
    protected final String servicePath;

    public SimpleCallBack(String servicePath) {
        this.servicePath = servicePath;
    }

    public abstract void callBack(T data);

    @Override
    public void onIndexedSuccess(T data, int id) {
        callBack(data);
    }

    @Override
    public void onError(Throwable e) {
    }
}
