package com.lanvozo.module_common.app;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.billy.android.loading.Gloading;
import com.lanvozo.module_common.entity.AppInitData;
import com.lanvozo.module_common.login.LoginStore;
import com.lanvozo.module_common.ui.loadingview.LoadingStatusAdapter;
import com.lanvozo.module_common.ui.widget.YZBRefreshFooter;
import com.lanvozo.module_common.ui.widget.YZBRefreshHeader;
import com.lanvozo.module_common.utils.DeviceUtils;
import com.lanvozo.module_common.utils.ScreenTypeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import app.cache.KvStore;

/**
 * Application of every module: sets up routing, storage, analytics and the shared page widgets
 * before any screen starts.
 */
public class BaseApp extends Application {
    private static BaseApp instance;

    public static String channel;

    /**
     * The start data the server sends (agreement pages, start picture, search type); null until it
     * is loaded.
     */
    private static AppInitData appInitData;

    public static BaseApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static boolean isLoggedIn() {
        return LoginStore.getLoginInfo() != null;
    }

    public static AppInitData getAppInitData() {
        return appInitData;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (DeviceUtils.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        MMKV.initialize(this);
        // Umeng reads the app key and channel from the manifest. Until the user has agreed to the
        // privacy policy only the pre-initialisation runs, which collects nothing.
        UMConfigure.preInit(this, null, null);
        if (KvStore.INSTANCE.isAgreement()) {
            UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new YZBRefreshHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new YZBRefreshFooter(context));
        Gloading.initDefault(new LoadingStatusAdapter());
        ScreenTypeUtils.initAutoSize();
    }
}
