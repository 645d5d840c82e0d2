/*
 * Makes the status bar use dark text and icons on a light background. It tries, in order, MIUI's
 * window extra flag, Flyme's layout-params flag (both reached by reflection) and the standard
 * light-status-bar flag on API 23+. applyLightStatusBar probes these and returns a type code for
 * the method that worked. Callers keep that code and pass it to setLightStatusBar or
 * clearLightStatusBar to re-apply or undo the same method without probing again. A code of 0 means
 * no light mode was set, either below KitKat or on the pre-M fallback that tints the bar
 * translucent black through ImmersionBar; the two later methods do nothing for 0.
 */
package com.lanvozo.module_common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *  * @Description: 设置系统状态栏文字与背景颜色
 * 
 */
public class StatusBarUtils {
    /**
     * Type codes returned by applyLightStatusBar and accepted by setLightStatusBar and
     * clearLightStatusBar; 0 is the "nothing applied" code.
     */
    private static final int STATUS_BAR_TYPE_FLYME = 2;//  魅族系统
    private static final int STATUS_BAR_TYPE_MIUI = 1;   // 小米系统
    private static final int STATUS_BAR_TYPE_OTHER = 3; // 其他

    /**
     * MIUI is tried first. On API 23+ that method also sets the standard flag, so a MIUI result
     * covers both.
     */
    public static int applyLightStatusBar(Activity activity) {
        int result = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //依次尝试 MIUI、Flyme、系统方案
            if (setMiuiStatusBarDark(activity, true)) {
                result = STATUS_BAR_TYPE_MIUI;
            } else if (setMeizuStatusBarDark(activity.getWindow(), true)) {
                result = STATUS_BAR_TYPE_FLYME;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //Android 6.0以上
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                result = STATUS_BAR_TYPE_OTHER;
            } else {
                // Without a light-status-bar flag before API 23, the bar is tinted black at alpha
                // 155/255 (about 0.61) instead, and the result stays 0.
                ImmersionBar.with(activity).statusBarColor(android.R.color.black, 155 / 255f).init();
            }
        }

        return result;
    }

    /**
     * Type 0 or any unknown code changes nothing.
     */
    public static void setLightStatusBar(Activity activity, int type) {
        if (type == STATUS_BAR_TYPE_MIUI) {
            setMiuiStatusBarDark(activity,true);
        } else if(type == STATUS_BAR_TYPE_FLYME){
            setMeizuStatusBarDark(activity.getWindow(), true);
        } else if(type == STATUS_BAR_TYPE_OTHER){
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void clearLightStatusBar(Activity activity, int type) {
        if (type == STATUS_BAR_TYPE_MIUI) {
            setMiuiStatusBarDark(activity,false);
        } else if(type == STATUS_BAR_TYPE_FLYME){
            setMeizuStatusBarDark(activity.getWindow(), false);
        } else if(type == STATUS_BAR_TYPE_OTHER){
            // Clearing sets the flags to 0, which removes LAYOUT_FULLSCREEN as well as the light
            // flag.
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    //设置Flyme状态栏字体颜色
    public static boolean setMeizuStatusBarDark(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields exist only in Flyme builds. Elsewhere getDeclaredField throws, the
                // catch swallows it, and the method returns false, which is how
                // applyLightStatusBar moves to the next option.
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag bit is a static field, read with a null receiver. It is set or cleared
                // in the window's current params and pushed back with setAttributes, leaving other
                // bits unchanged.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception ignored) {

            }
        }
        return result;
    }

    //设置Miui状态栏字体颜色
    public static boolean setMiuiStatusBarDark(Activity activity, boolean darkMode) {
        Window window = activity.getWindow();
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // This class exists only on MIUI. ClassNotFoundException elsewhere returns false,
                // which is how applyLightStatusBar detects a non-MIUI device.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkMode) {
                    // setExtraFlags takes a value and a mask: passing the flag as both sets it,
                    // and passing 0 with the flag as mask clears it.
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
            } catch (Exception e) {
                return false;
            }

            try {
                // On API 23+ the standard flag is also set or cleared to match. Failures here are
                // ignored and the method still returns true, because the MIUI flag already
                // succeeded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (darkMode) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                }
            } catch (Exception ignored) {
            }
            return true;
        }
        // A null window returns false, so applyLightStatusBar falls through to the next option.
        return false;
    }

}
