/*
 * Order-module service registered with ARouter under /order/orderService, so other modules can
 * obtain it through IOrderService by that path.
 */
package com.lanvozo.module_order.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanvozo.module_common.api.ext.IOrderService;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/order/orderService")
public class OrderServiceImpl implements IOrderService {

    protected CompositeDisposable disposable;

    @Override
    public void initService() {
        // Disposes any held subscriptions and clears the field, so a second call finds null and
        // does nothing.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void init(Context context) {

    }
}
