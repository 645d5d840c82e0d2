/*
 * AutoSize adaptation hook, registered by ScreenTypeUtils.initAutoSize. Before each adaptation it
 * switches the library to millimetre subunits with dp and sp scaling turned off. It then sets the
 * design width and height to the activity's actual pixel size and picks a design size from whether
 * the screen is large, whether the window is large, and the orientation. A large screen with a
 * large window gets 1624x1395 in landscape, or a width scaled from 750 by screen width in
 * portrait. A large screen in a smaller window gets 1624x750 in landscape or 750x1624 in portrait.
 * Any other screen gets 750x1624. onAdaptAfter does nothing.
 */
package com.lanvozo.module_common.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;

class ScreenAdaptListener implements onAdaptListener {

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        // With no activity nothing is changed, so the settings from the previous adaptation stay
        // in effect.
        if (null == activity) {
            return;
        }
        // Width and height come from the activity's display metrics and feed both the design
        // width/height and the scaled portrait width below.
        int[] screenSize = new int[]{activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics().heightPixels};

        int width = screenSize[0];
        int height = screenSize[1];
        Subunits SUBUNITS = Subunits.MM;

        int designSubunitWidth = 750;
        // Scales 750 by width/1080, multiplying first so integer division loses only the final
        // fraction: width 1080 gives 750, width 1600 gives 1200000/1080 = 1111.
        int designSubunitWidth2 = width * designSubunitWidth / 1080;   // 原设计宽度为: 1080px

        //设置全局配置参数
        AutoSizeConfig.getInstance()
                .getUnitsManager()
                .setSupportSP(false)
                .setSupportDP(false)
                .setSupportSubunits(SUBUNITS);

        //判断是否为大屏幕设备，进行是否需要重新计算
        if (ScreenTypeUtils.isLargeScreen(activity)) {
            //大屏且当前窗口也为大窗口
            if (ScreenTypeUtils.isLargeWindow(activity)) {
                Log.i("isLargeScreen", "isLargeWindow");
                //横屏
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Large screen with a large window in landscape.
                    AutoSizeConfig.getInstance()
                            .getUnitsManager()
                            .setDesignWidth(width)
                            .setDesignHeight(height)
                            .setDesignSize(1624, 1395);
                } else {
                    //竖屏基于宽计算
                    AutoSizeConfig.getInstance()
                            .getUnitsManager()
                            .setDesignWidth(width)
                            .setDesignHeight(height)
                            .setDesignSize(designSubunitWidth2, 1624);
                }
            } else {
                //大屏横屏
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Large screen whose window is not large, in landscape, for example a
                    // split-screen pane.
                    AutoSizeConfig.getInstance()
                            .getUnitsManager()
                            .setDesignWidth(width)
                            .setDesignHeight(height)
                            .setDesignSize(1624, 750);
                } else {
                    //大屏竖屏
                    AutoSizeConfig.getInstance()
                            .getUnitsManager()
                            .setDesignWidth(width)
                            .setDesignHeight(height)
                            .setDesignSize(750, 1624);
                }
            }
        } else {
            //手机屏幕
            AutoSizeConfig.getInstance()
                    .getUnitsManager()
                    .setDesignWidth(width)
                    .setDesignHeight(height)
                    .setDesignSize(750, 1624);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
