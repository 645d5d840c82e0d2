package com.lanvozo.module_common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.lanvozo.module_common.app.BaseApp;

import java.io.File;

/**
 *  * @Description: 设备与应用信息工具
 * 
 */
public class DeviceUtils {

    /**
     * Manifest meta-data that carries the install channel; "0" stands for an unknown channel.
     */
    private static final String CHANNEL_META_KEY = "UMENG_CHANNEL";
    private static final String UNKNOWN_CHANNEL = "0";

    private static final long CLICK_INTERVAL = 500L;

    private static long lastClickTime;

    /**
     * True when at least CLICK_INTERVAL ms have passed since the last call that returned true.
     */
    public static boolean canClick() {
        return canClick(CLICK_INTERVAL);
    }

    /**
     * True when at least interval ms have passed since the last call that returned true, e.g. the
     * first back press returns true and a second one within the interval returns false.
     */
    public static synchronized boolean canClick(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static String getChannelId() {
        Context context = BaseApp.getAppContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get(CHANNEL_META_KEY);
            return channel == null ? UNKNOWN_CHANNEL : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return UNKNOWN_CHANNEL;
        }
    }

    /**
     * Full screen width in px, system bars included.
     */
    public static int getScreenWidth(Context context) {
        return getRealMetrics(context).widthPixels;
    }

    /**
     * Full screen height in px, system bars included.
     */
    public static int getScreenHeight(Context context) {
        return getRealMetrics(context).heightPixels;
    }

    /**
     * Height in px of the area the app can draw in, without the navigation bar.
     */
    public static int getDisplayHeight() {
        return BaseApp.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }

    private static DisplayMetrics getRealMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    /**
     * The file path behind a file:// or content:// Uri, or null when the provider does not expose
     * one.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (IllegalArgumentException e) {
            // The provider has no _data column.
        }
        return null;
    }

    public static String getVerName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVerCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Whether this is a debuggable build.
     */
    public static boolean isDebug() {
        return (BaseApp.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Default environment before one is chosen (KvStore "test_env"): debug builds use the test
     * environment.
     */
    public static boolean isTestEnv() {
        return isDebug();
    }

    /**
     * Opens the camera app; the photo is written to filePath. From Android N the file is handed
     * over through the FileProvider with authority "&lt;package&gt;.fileprovider".
     */
    public static void openCamera(Activity activity, String filePath, int requestCode) {
        File file = new File(filePath);
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file)
                : Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Takes a (released) video view out of its current container so it can be added to another.
     */
    public static void resetVideoView(View videoView) {
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
    }
}
