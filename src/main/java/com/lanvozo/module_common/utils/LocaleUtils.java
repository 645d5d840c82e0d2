package com.lanvozo.module_common.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 *  * @Description: 应用内语言
 * 
 */
public class LocaleUtils {

    /**
     * SpUtils key of the chosen language, stored as a BCP 47 tag such as "zh-CN".
     */
    private static final String KEY_LOCALE = "app_locale";

    /**
     * The saved locale, or null when none is saved and the system locale applies.
     */
    public static Locale getLocale(Context context) {
        String tag = (String) SpUtils.get(context, KEY_LOCALE, "");
        return TextUtils.isEmpty(tag) ? null : Locale.forLanguageTag(tag);
    }
}
