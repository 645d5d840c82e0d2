/*
 * Application class for the main module that adds nothing to BaseApp's startup.
 */
package com.lanvozo.module_main.app;

import com.lanvozo.module_common.app.BaseApp;

public class MainApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
