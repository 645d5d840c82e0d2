package com.lanvozo.module_common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.widget.TextView;

import com.lanvozo.module_common.app.BaseApp;

/**
 *  * @Description: 屏幕尺寸、单位换算与资源读取
 * 
 */
public class DisplayUtils {

    public static Resources getAppResources() {
        return BaseApp.getAppContext().getResources();
    }

    /**
     * Width in px of the area the app draws in.
     */
    public static int getScreenWidth() {
        return getAppResources().getDisplayMetrics().widthPixels;
    }

    public static int px2dp(int px) {
        return (int) (px / getAppResources().getDisplayMetrics().density + 0.5f);
    }

    public static float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getAppResources().getDisplayMetrics());
    }

    public static String getString(int resId) {
        return getAppResources().getString(resId);
    }

    public static String getStringFromContext(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * A flag as the server sends it (see ParseBoolean.kt); null is not set.
     */
    public static boolean parseBoolean(String value) {
        return value != null && ParseBooleanKt.parseBoolean(value);
    }

    /**
     * Sets the hint at its own text size (sp), independent of the size of the typed text.
     */
    public static void setHintWithSize(TextView view, String hint, int sizeSp) {
        SpannableString spannable = new SpannableString(hint);
        spannable.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setHint(new SpannedString(spannable));
    }
}
