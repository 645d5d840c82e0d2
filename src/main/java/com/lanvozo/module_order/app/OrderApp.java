/*
 * Application subclass whose startup only runs the shared BaseApp setup.
 */
package com.lanvozo.module_order.app;

import com.lanvozo.module_common.app.BaseApp;

public class OrderApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
