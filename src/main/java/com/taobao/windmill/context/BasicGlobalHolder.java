/*
 * Keeps one application Context and uses its cache directory to locate a native library file. The
 * library is looked for in the lib directory beside the cache path, and getLibJscRealPath returns
 * its absolute path or null.
 */
package com.taobao.windmill.context;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

public class BasicGlobalHolder {
    private static final String TAG = "BasicGlobalHolder";
    private static volatile Context appContext;

    /**
     * Only the first context is stored; later calls leave it unchanged.
     */
    public static void init(Context context) {
        if (appContext == null) {
            appContext = context;
        }
    }
    private static String getCacheDirPath() {
        Context context = getContext();
        if (null != context)
            return context.getCacheDir().getPath();
        return null;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * For name "foo" and cache path /data/app/pkg/cache this checks /data/app/pkg/lib/libfoo.so.
     * It returns an empty string when there is no cache path and null when the file is absent.
     */
    private static String findSoPath(String name) {
        String soName = "";
        String libName = "lib" + name + ".so";
        String soPath = null;

        String cacheDirPath = getCacheDirPath();
        if (TextUtils.isEmpty(cacheDirPath)) {
            Log.e(TAG, "Cache dir is null!");
            return soName;
        }

        // The greater-than-zero test requires "/cache" somewhere after the first character, and
        // replace swaps every occurrence of it.
        if (cacheDirPath.indexOf("/cache") > 0) {
            String soDir = cacheDirPath.replace("/cache", "/lib");
            soPath = new File(soDir, libName).getAbsolutePath();
        }

        Log.e(TAG, "soPath is " + soPath);

        if (new File(soPath).exists()) {
            Log.e(TAG, name + " use lib so");
            return soPath;
        } else {
            Log.e(TAG, "Can't find so " + name);
            return null;
        }
    }

    /**
     * Any empty or null lookup result, and any exception, ends in a null return.
     */
    public static String getLibJscRealPath(String name) {
        String appLibJSC = null;
        try {
            String libPath = System.getProperty("java.library.path");

            appLibJSC = findSoPath(name);
            if (!TextUtils.isEmpty(appLibJSC)) {
                return appLibJSC;
            } else {
                Log.e(TAG, "findLibJscRealPath " + appLibJSC);
            }

        } catch (Exception ex) {
            Log.e(TAG, "getLibJScRealPath exception:", ex);
        }

        return null;
    }
}
