package com.lanvozo.module_common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lanvozo.module_common.app.BaseApp;

/**
 *  * @Description: Toast工具
 * 
 */
public class ToastUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * May be called from any thread: off the main thread the toast is posted to it.
     */
    public static void showShortToast(final String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN_HANDLER.post(() -> showShortToast(msg));
            return;
        }
        Toast.makeText(BaseApp.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
