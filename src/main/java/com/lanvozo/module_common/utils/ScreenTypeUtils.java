/*
 * Classifies the device screen and the current app window as "large" when their long side divided
 * by their short side is below about 5:3, and installs ScreenAdaptListener as AutoSize's global
 * adaptation listener. isLargeScreen measures the physical screen with AutoSize's ScreenUtils.
 * isLargeWindow measures the app window instead (its current bounds on API 30+, display metrics
 * otherwise), so a tablet in split-screen can be a large screen without being a large window.
 */
package com.lanvozo.module_common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.utils.ScreenUtils;

public class ScreenTypeUtils {

    /**
     * About 5/3, compared with a strict less-than. For example, 2560x1600 gives 1.6 and counts as
     * large, while 2400x1080 gives about 2.22 and does not.
     */
    private static final float LARGE_SCREEN_RATIO = 1.6666666f;

    /**
     * 是否平板
     * @param activity
     * @return
     */
    public static boolean isLargeScreen(final Activity activity) {
        if (activity == null) {
            return false;
        }

        int[] screenSize = ScreenUtils.getScreenSize(activity);

        float longSide = Math.max(screenSize[0], screenSize[1]);
        float shortSide = Math.min(screenSize[0], screenSize[1]);
        Log.i("isLargeScreen", "longSide" + longSide + "shortSide" + shortSide);
        // Float division never throws: a zero short side gives Infinity or NaN, and both fail the
        // comparison, so the result is false.
        float ratio = longSide / shortSide;
        if (ratio < LARGE_SCREEN_RATIO) {
            return true;
        }

        return false;
    }

    /**
     * 根据当前app窗口的比例，而不是手机的当前分辨率来判断是否处于大窗口模式
     * @param activity
     * @return
     */
    public static boolean isLargeWindow(final Activity activity) {
        if (activity == null) {
            return false;
        }

        float shortSide = 0;
        float longSide = 0;
        // WindowMetrics exists only from API 30. Earlier versions use display metrics, which give
        // the display size rather than the window's own bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { //仅 API level 30 以上可以用
            android.view.WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Rect windowRect = windowMetrics.getBounds();
            longSide = Math.max(windowRect.width(), windowRect.height());
            shortSide = Math.min(windowRect.width(), windowRect.height());
        } else {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int heightPixels = activity.getResources().getDisplayMetrics().heightPixels;
            longSide = Math.max(widthPixels, heightPixels);
            shortSide = Math.min(widthPixels, heightPixels);
        }
        // Zero-sized bounds make the ratio Infinity or NaN, which also returns false.
        float ratio = longSide / shortSide;

        Log.i("isLargeWindow", "longSide" + longSide + "shortSide" + shortSide);
        if (ratio < LARGE_SCREEN_RATIO) {
            return true;
        }

        return false;
    }

    /**
     * 注册全局的屏幕适配监听
     */
    public static void initAutoSize() {
        // Replaces any listener set earlier; only activities adapted after this call get the
        // custom design sizes.
        AutoSizeConfig.getInstance().setOnAdaptListener(new ScreenAdaptListener());
    }

}
