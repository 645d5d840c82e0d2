/*
 * Shows or hides the soft keyboard through the system InputMethodManager. hideSoftInput picks a
 * view from an Activity and hands it to hideKeyboard, which needs only that view's window token.
 */
package com.lanvozo.module_common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 *  * @Description: 软键盘显示与隐藏
 * 
 */
public class KeyboardUtils {

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT asks for the keyboard without forcing it; the view should hold input
            // focus for it to appear.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard of an Activity, whichever of its views has the focus; other contexts are
     * ignored.
     */
    public static void hideSoftInput(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view's window token still identifies the Activity's
            // window, so the keyboard can still be hidden.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view);
    }
}
