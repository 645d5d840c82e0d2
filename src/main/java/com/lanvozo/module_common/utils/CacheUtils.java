/*
 * Both methods visit the internal and the external cache directory. getCacheSize adds up file
 * lengths recursively and formats the sum as short text. clearCache deletes everything inside the
 * directories but keeps the directories themselves.
 */
package com.lanvozo.module_common.utils;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * The app's cache directories (internal and external): their size as shown in the settings, and
 * clearing them.
 */
public class CacheUtils {

    public static String getCacheSize(Context context) {
        // A null external cache directory counts as 0 through sizeOf.
        return Formatter.formatShortFileSize(context, sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir()));
    }

    public static void clearCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    /**
     * A directory whose listing returns null counts as 0, along with its whole subtree.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void clear(File dir) {
        // A null directory, or one that cannot be listed, is left as it is.
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Each child is emptied first because File.delete removes a directory only when it
                // is empty.
                clear(child);
                child.delete();
            }
        }
    }
}
